/*
 * Binds entity fields into prepared update or delete statements and supplies their SQL, with the
 * kind fixed at construction choosing the branch in both a and b. Kind 0 updates a favourite, kind
 * 1 deletes a podcast position by id, and any other kind updates a scheduled notification; the
 * entity passed to a must match that kind.
 */
package app.room.dao;

import app.db.entity.FavEntity;
import app.db.entity.LastRecordedPositionPodcastEntity;
import app.db.entity.ScheduledNotificationEntity;
import uk.j_2;

public final class EntityUpdateAdapters extends q7.c_2 {
    // Selects the statement: 0 favourites update, 1 podcast position delete, otherwise scheduled notification update.
    public final int switching_field;

    public EntityUpdateAdapters(int kind) {
        this.switching_field = kind;
    }

    @Override
    public void a(z7.c_2 sQLiteStatement, Object obj) {
        int mode = this.switching_field;
        if (mode == 0) {
            FavEntity favEntity = (FavEntity) obj;
            j_2.g("statement", sQLiteStatement);
            j_2.g("entity", favEntity);
            // The id is passed twice, at 1 for the SET clause and at 5 for the WHERE clause, so
            // the row is matched by its own id.
            long id = favEntity.id;
            sQLiteStatement.c(1, id);
            sQLiteStatement.c(2, favEntity.time);
            sQLiteStatement.X(favEntity.documentId, 3);
            sQLiteStatement.X(favEntity.collectionKey, 4);
            sQLiteStatement.c(5, id);
        } else if (mode == 1) {
            LastRecordedPositionPodcastEntity lastRecordedPositionPodcastEntity = (LastRecordedPositionPodcastEntity) obj;
            j_2.g("statement", sQLiteStatement);
            j_2.g("entity", lastRecordedPositionPodcastEntity);
            // The delete statement has one placeholder, so only the id is passed; other fields do
            // not affect which row goes.
            sQLiteStatement.c(1, lastRecordedPositionPodcastEntity.id);
        } else {
            ScheduledNotificationEntity scheduledNotificationEntity = (ScheduledNotificationEntity) obj;
            j_2.g("statement", sQLiteStatement);
            j_2.g("entity", scheduledNotificationEntity);
            long id = scheduledNotificationEntity.id;
            sQLiteStatement.c(1, id);
            sQLiteStatement.c(2, scheduledNotificationEntity.notificationId);
            sQLiteStatement.c(3, scheduledNotificationEntity.fireTime);
            sQLiteStatement.X(scheduledNotificationEntity.title, 4);
            sQLiteStatement.X(scheduledNotificationEntity.content, 5);
            String type = scheduledNotificationEntity.type;
            // A null type or documentId goes to d with only the position, as in the insert
            // adapter.
            if (type == null) {
                sQLiteStatement.d(6);
            } else {
                sQLiteStatement.X(type, 6);
            }
            String documentId = scheduledNotificationEntity.documentId;
            if (documentId == null) {
                sQLiteStatement.d(7);
            } else {
                sQLiteStatement.X(documentId, 7);
            }
            // Position 8 is the WHERE id, the same value as position 1.
            sQLiteStatement.c(8, id);
        }
    }

    @Override
    public String b() {
        int mode = this.switching_field;
        // Nested ternary: kind 0 gives the favourites update, kind 1 the podcast delete, anything
        // else the scheduled notification update.
        return mode != 0 ? mode != 1 ? "UPDATE OR ABORT `scheduled_notification_table` SET `id` = ?,`notification_id` = ?,`fire_time` = ?,`title` = ?,`content` = ?,`type` = ?,`document_id` = ? WHERE `id` = ?" : "DELETE FROM `last_recorded_position_podcast_table` WHERE `id` = ?" : "UPDATE OR ABORT `favourites_table` SET `id` = ?,`time` = ?,`document_id` = ?,`collection_key` = ? WHERE `id` = ?";
    }
}
