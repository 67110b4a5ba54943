/*
 * Runs one query on scheduled_notification_table for a single row id, on the connection given as
 * the argument. Kind 0 deletes that row and returns o_2.a; any other kind reads it back into a
 * ScheduledNotificationEntity, or null when no row matches. Each branch prepares its own statement
 * and closes it before returning or when an exception escapes.
 */
package app.room.dao;

import app.db.entity.ScheduledNotificationEntity;
import fk.o_2;
import tk.c_2;
import uk.j_2;
import z7.a_2;

public final class ScheduledNotificationQuery implements c_2 {
    // 0 deletes the row with the given id, otherwise loads it.
    public final int dao;
    public final long id;

    public ScheduledNotificationQuery(int kind, long rowId) {
        this.dao = kind;
        this.id = rowId;
    }

    @Override
    public Object a(Object obj) {
        switch (this.dao) {
            case 0:
                a_2 sQLiteConnection = (a_2) obj;
                j_2.g("_connection", sQLiteConnection);
                z7.c_2 deleteStatement = sQLiteConnection.n0("delete from scheduled_notification_table where id == ?");
                try {
                    deleteStatement.c(1, this.id);
                    deleteStatement.j0();
                    deleteStatement.close();
                    return o_2.a;
                } catch (Throwable throwable) {
                    deleteStatement.close();
                    throw throwable;
                }
            default:
                a_2 sQLiteConnection2 = (a_2) obj;
                j_2.g("_connection", sQLiteConnection2);
                z7.c_2 queryStatement = sQLiteConnection2.n0("select * from scheduled_notification_table where id == ?");
                try {
                    queryStatement.c(1, this.id);
                    // Column positions are taken by name before any row is read, so the getters
                    // below stay correct whatever column order select * returns.
                    int idIndex = android.support.v4.media.session.b_2.B(queryStatement, "id");
                    int notificationIdIndex = android.support.v4.media.session.b_2.B(queryStatement, "notification_id");
                    int fireTimeIndex = android.support.v4.media.session.b_2.B(queryStatement, "fire_time");
                    int titleIndex = android.support.v4.media.session.b_2.B(queryStatement, "title");
                    int contentIndex = android.support.v4.media.session.b_2.B(queryStatement, "content");
                    int typeIndex = android.support.v4.media.session.b_2.B(queryStatement, "type");
                    int documentIdIndex = android.support.v4.media.session.b_2.B(queryStatement, "document_id");
                    ScheduledNotificationEntity scheduledNotificationEntity = null;
                    // Only the first matching row is read; if j0 returns false the method returns
                    // null.
                    if (queryStatement.j0()) {
                        long rowId = queryStatement.getLong(idIndex);
                        // notification_id is read as a long and cast to int, dropping any high
                        // bits beyond 32.
                        int notificationId = (int) queryStatement.getLong(notificationIdIndex);
                        long fireTime = queryStatement.getLong(fireTimeIndex);
                        String title = queryStatement.Y(titleIndex);
                        String content = queryStatement.Y(contentIndex);
                        // type and document_id are checked for null before reading, while title
                        // and content are read directly.
                        String type = queryStatement.isNull(typeIndex) ? null : queryStatement.Y(typeIndex);
                        // The constructor takes notificationId before the row id.
                        scheduledNotificationEntity = new ScheduledNotificationEntity(notificationId, rowId, fireTime, title, content, type, queryStatement.isNull(documentIdIndex) ? null : queryStatement.Y(documentIdIndex));
                    }
                    return scheduledNotificationEntity;
                } finally {
                    // finally closes the statement whether a row was found, none was, or an
                    // exception was thrown.
                    queryStatement.close();
                }
        }
    }
}
