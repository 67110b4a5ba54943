/*
 * Runs one favourites write on the connection passed in as the argument: kind 0 hands the entity
 * to the DAO's update adapter, any other kind to its insert adapter.
 */
package app.room.dao;

import app.db.entity.FavEntity;
import fk.o_2;
import tk.c_2;
import uk.j_2;
import z7.a_2;

public final class FavouriteInsertCallable implements c_2 {
    // 0 updates the entity, otherwise inserts it.
    public final int switching_field;
    public final FavouritesDao dao;
    public final FavEntity entity;

    public FavouriteInsertCallable(FavouritesDao favouritesDao, FavEntity favEntity, int kind) {
        this.switching_field = kind;
        this.dao = favouritesDao;
        this.entity = favEntity;
    }

    @Override
    public Object a(Object obj) {
        switch (this.switching_field) {
            case 0:
                a_2 sQLiteConnection = (a_2) obj;
                j_2.g("_connection", sQLiteConnection);
                this.dao.updateAdapter.d(sQLiteConnection, this.entity);
                // The update path returns o_2.a rather than anything from the adapter.
                return o_2.a;
            default:
                a_2 sQLiteConnection2 = (a_2) obj;
                j_2.g("_connection", sQLiteConnection2);
                // The insert path returns whatever the adapter's e call gives back.
                return this.dao.insertAdapter.e(sQLiteConnection2, this.entity);
        }
    }
}
