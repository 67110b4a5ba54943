/*
 * Runs one podcast position write on the connection given as the argument: kind 0 sends the entity
 * to the DAO's delete adapter, any other kind to its insert adapter.
 */
package app.room.dao;

import app.db.entity.LastRecordedPositionPodcastEntity;
import fk.o_2;
import tk.c_2;
import uk.j_2;
import z7.a_2;

public final class PodcastPositionCallable implements c_2 {
    // 0 deletes the entity, otherwise inserts it.
    public final int switching_field;
    public final PodcastPositionDao dao;
    public final LastRecordedPositionPodcastEntity entity;

    public PodcastPositionCallable(PodcastPositionDao podcastPositionDao, LastRecordedPositionPodcastEntity lastRecordedPositionPodcastEntity, int kind) {
        this.switching_field = kind;
        this.dao = podcastPositionDao;
        this.entity = lastRecordedPositionPodcastEntity;
    }

    @Override
    public Object a(Object obj) {
        switch (this.switching_field) {
            case 0:
                a_2 sQLiteConnection = (a_2) obj;
                j_2.g("_connection", sQLiteConnection);
                // Deletion matches only on the entity's id, since the delete adapter passes
                // nothing else; the call then returns o_2.a.
                this.dao.deleteAdapter.d(sQLiteConnection, this.entity);
                return o_2.a;
            default:
                a_2 sQLiteConnection2 = (a_2) obj;
                j_2.g("_connection", sQLiteConnection2);
                // Returns the insert adapter's e result.
                return this.dao.insertAdapter.e(sQLiteConnection2, this.entity);
        }
    }
}
