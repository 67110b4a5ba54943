/*
 * Holds the database handle, a kind 2 insert adapter for podcast positions, and a kind 1 adapter
 * that deletes them by id.
 */
package app.room.dao;

import q7.v_2;

public final class PodcastPositionDao {

    public final v_2 database;

    public final EntityInsertAdapters insertAdapter;

    public final EntityUpdateAdapters deleteAdapter;

    public PodcastPositionDao(v_2 __db) {
        this.database = __db;
        this.insertAdapter = new EntityInsertAdapters(2);
        this.deleteAdapter = new EntityUpdateAdapters(1);
    }
}
