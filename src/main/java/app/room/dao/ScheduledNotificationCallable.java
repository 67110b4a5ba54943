/*
 * Runs one scheduled notification write on the connection given as the argument: kind 0 passes the
 * entity to the DAO's update adapter and returns o_2.a, any other kind passes it to the insert
 * adapter and returns that call's result.
 */
package app.room.dao;

import app.db.entity.ScheduledNotificationEntity;
import fk.o_2;
import tk.c_2;
import uk.j_2;
import z7.a_2;

public final class ScheduledNotificationCallable implements c_2 {
    // 0 updates the entity, otherwise inserts it.
    public final int switching_field;
    public final ScheduledNotificationDao dao;
    public final ScheduledNotificationEntity entity;

    public ScheduledNotificationCallable(ScheduledNotificationDao scheduledNotificationDao, ScheduledNotificationEntity scheduledNotificationEntity, int kind) {
        this.switching_field = kind;
        this.dao = scheduledNotificationDao;
        this.entity = scheduledNotificationEntity;
    }

    @Override
    public Object a(Object obj) {
        switch (this.switching_field) {
            case 0:
                a_2 sQLiteConnection = (a_2) obj;
                j_2.g("_connection", sQLiteConnection);
                // The update matches the row by the entity's own id, so no row changes unless that
                // id already exists.
                this.dao.updateAdapter.d(sQLiteConnection, this.entity);
                return o_2.a;
            default:
                a_2 sQLiteConnection2 = (a_2) obj;
                j_2.g("_connection", sQLiteConnection2);
                return this.dao.insertAdapter.e(sQLiteConnection2, this.entity);
        }
    }
}
