/*
 * Reads and deletes scheduled live-event rows through Room's suspending connection helper, using
 * the DAO's database.
 */
package notification

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.db.entity.ScheduledNotificationEntity
import app.room.dao.ScheduledNotificationDao
import app.room.dao.ScheduledNotificationQuery

/** The live events scheduled as alarms, by row id (the alarm intent's notification_id_db_extra_key). */
class LiveEventStore(private val dao: ScheduledNotificationDao) {
    /**
     * Read-only and with no transaction; the cast yields null when no row has that id.
     */
    suspend fun loadEvent(rowId: Long): ScheduledNotificationEntity? =
        performSuspending(dao.database, true, false) { connection: SQLiteConnection ->
            ScheduledNotificationQuery(1, rowId).a(z7.a_2.of(connection)) as ScheduledNotificationEntity?
        }

    /** Every stored live event, oldest row first. */
    suspend fun loadAll(): List<ScheduledNotificationEntity> =
        performSuspending(dao.database, true, false) { connection: SQLiteConnection ->
            val ids = ArrayList<Long>()
            // All ids are read before any row is loaded, so every entity query runs after this
            // statement has closed, on the same connection.
            connection.prepare("select id from scheduled_notification_table order by id").use {
                while (it.step()) ids.add(it.getLong(0))
            }
            ids.mapNotNull { ScheduledNotificationQuery(1, it).a(z7.a_2.of(connection)) as ScheduledNotificationEntity? }
        }

    /**
     * Unlike the reads, this runs as a write inside a transaction.
     */
    suspend fun removeEvent(rowId: Long) {
        performSuspending(dao.database, false, true) { connection: SQLiteConnection ->
            ScheduledNotificationQuery(0, rowId).a(z7.a_2.of(connection))
        }
    }
}
