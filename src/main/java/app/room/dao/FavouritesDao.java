/*
 * Groups the database handle with favourites adapters: insert kind 1 and update kind 0, both bound
 * to favourites_table.
 */
package app.room.dao;

import q7.v_2;

public final class FavouritesDao {

    public final v_2 database;

    public final EntityInsertAdapters insertAdapter;

    public final EntityUpdateAdapters updateAdapter;

    public FavouritesDao(v_2 __db) {
        this.database = __db;
        this.insertAdapter = new EntityInsertAdapters(1);
        this.updateAdapter = new EntityUpdateAdapters(0);
    }
}
