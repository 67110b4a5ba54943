/*
 * Binds entity fields into prepared insert statements and supplies the matching SQL text for four
 * tables, with one class serving all of them. The kind fixed at construction picks the branch in
 * both a and b, so the entity passed to a must be of the type that kind expects or the cast fails
 * with ClassCastException. Callers build one instance per table, as the DAOs do with kinds 0 to 3.
 */
package app.room.dao;

import app.db.entity.EnabledNotificationEntity;
import app.db.entity.FavEntity;
import app.db.entity.LastRecordedPositionPodcastEntity;
import app.db.entity.ScheduledNotificationEntity;
import uk.j_2;

public final class EntityInsertAdapters extends q7.c_2 {
    // Selects the table: 0 enabled notifications, 1 favourites, 2 podcast positions, otherwise scheduled notifications.
    public final int switching_field;

    public EntityInsertAdapters(int kind) {
        this.switching_field = kind;
    }

    @Override
    public void a(z7.c_2 sQLiteStatement, Object obj) {
        // In every branch the position passed with each value matches the column order in the
        // statement from b; c takes the position first while X takes it second.
        switch (this.switching_field) {
            case 0:
                EnabledNotificationEntity enabledNotificationEntity = (EnabledNotificationEntity) obj;
                j_2.g("statement", sQLiteStatement);
                j_2.g("entity", enabledNotificationEntity);
                // Position 1 feeds nullif(?, 0), so an id of 0 is stored as NULL; for example an
                // entity with id 0 and enabled true passes 0, its type and 1, and the statement
                // inserts a NULL id.
                sQLiteStatement.c(1, enabledNotificationEntity.id);
                sQLiteStatement.X(enabledNotificationEntity.type, 2);
                // The boolean is passed as 1 or 0.
                sQLiteStatement.c(3, enabledNotificationEntity.enabled ? 1 : 0);
                return;
            case 1:
                FavEntity favEntity = (FavEntity) obj;
                j_2.g("statement", sQLiteStatement);
                j_2.g("entity", favEntity);
                sQLiteStatement.c(1, favEntity.id);
                sQLiteStatement.c(2, favEntity.time);
                sQLiteStatement.X(favEntity.documentId, 3);
                sQLiteStatement.X(favEntity.collectionKey, 4);
                return;
            case 2:
                LastRecordedPositionPodcastEntity lastRecordedPositionPodcastEntity = (LastRecordedPositionPodcastEntity) obj;
                j_2.g("statement", sQLiteStatement);
                j_2.g("entity", lastRecordedPositionPodcastEntity);
                sQLiteStatement.c(1, lastRecordedPositionPodcastEntity.id);
                sQLiteStatement.X(lastRecordedPositionPodcastEntity.podcastId, 2);
                sQLiteStatement.c(3, lastRecordedPositionPodcastEntity.recordedPosition);
                sQLiteStatement.c(4, lastRecordedPositionPodcastEntity.totalDuration);
                return;
            // Any kind other than 0, 1 or 2 lands here, so kind 3 and any larger value both treat
            // the entity as a scheduled notification.
            default:
                ScheduledNotificationEntity scheduledNotificationEntity = (ScheduledNotificationEntity) obj;
                j_2.g("statement", sQLiteStatement);
                j_2.g("entity", scheduledNotificationEntity);
                sQLiteStatement.c(1, scheduledNotificationEntity.id);
                sQLiteStatement.c(2, scheduledNotificationEntity.notificationId);
                sQLiteStatement.c(3, scheduledNotificationEntity.fireTime);
                sQLiteStatement.X(scheduledNotificationEntity.title, 4);
                sQLiteStatement.X(scheduledNotificationEntity.content, 5);
                String type = scheduledNotificationEntity.type;
                // type and documentId may be null; a null goes to d with only the position, any
                // other value to X.
                if (type == null) {
                    sQLiteStatement.d(6);
                } else {
                    sQLiteStatement.X(type, 6);
                }
                String documentId = scheduledNotificationEntity.documentId;
                if (documentId == null) {
                    sQLiteStatement.d(7);
                    return;
                } else {
                    sQLiteStatement.X(documentId, 7);
                    return;
                }
        }
    }

    @Override
    public String b() {
        switch (this.switching_field) {
            case 0:
                // OR ABORT makes a constraint conflict abort this statement instead of replacing
                // the existing row.
                return "INSERT OR ABORT INTO `enabled_notification_table` (`id`,`type`,`enabled`) VALUES (nullif(?, 0),?,?)";
            case 1:
                return "INSERT OR ABORT INTO `favourites_table` (`id`,`time`,`document_id`,`collection_key`) VALUES (nullif(?, 0),?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `last_recorded_position_podcast_table` (`id`,`podcast_id`,`recorded_position`,`total_duration`) VALUES (nullif(?, 0),?,?,?)";
            default:
                return "INSERT OR ABORT INTO `scheduled_notification_table` (`id`,`notification_id`,`fire_time`,`title`,`content`,`type`,`document_id`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }
}
