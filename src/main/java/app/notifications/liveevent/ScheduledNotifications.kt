package app.notifications.liveevent

import androidx.room.util.performSuspending
import app.db.entity.ScheduledNotificationEntity
import app.room.dao.ScheduledNotificationCallable
import app.room.dao.ScheduledNotificationDao
import app.room.dao.ScheduledNotificationQuery

/** The scheduled notification stored for a push's notification id (the latest row), or null. */
suspend fun ScheduledNotificationDao.getScheduledNotification(notificationId: Int): ScheduledNotificationEntity? =
    performSuspending(database, true, false) { connection: androidx.sqlite.SQLiteConnection ->
        val statement = connection.prepare(
            "select id from scheduled_notification_table where notification_id == ? order by id desc limit 1"
        )
        val rowId = statement.use {
            it.bindLong(1, notificationId.toLong())
            if (it.step()) it.getLong(0) else null
        }
        rowId?.let { ScheduledNotificationQuery(1, it).a(z7.a_2.of(connection)) as ScheduledNotificationEntity? }
    }

/** Rewrites the row with the entity's id. */
suspend fun ScheduledNotificationDao.update(entity: ScheduledNotificationEntity) {
    performSuspending(database, false, true) { connection: androidx.sqlite.SQLiteConnection ->
        ScheduledNotificationCallable(this, entity, 0).a(z7.a_2.of(connection))
    }
}

/** Inserts the entity, returning its new row id. */
suspend fun ScheduledNotificationDao.insert(entity: ScheduledNotificationEntity): Long =
    performSuspending(database, false, true) { connection: androidx.sqlite.SQLiteConnection ->
        ScheduledNotificationCallable(this, entity, 1).a(z7.a_2.of(connection)) as Long
    }

/** Deletes the row with this id. */
suspend fun ScheduledNotificationDao.delete(rowId: Long) {
    performSuspending(database, false, true) { connection: androidx.sqlite.SQLiteConnection ->
        ScheduledNotificationQuery(0, rowId).a(z7.a_2.of(connection))
    }
}

/** The live events' names for the entity's fields: fire time and content. */
val ScheduledNotificationEntity.timeMillis: Long get() = fireTime
val ScheduledNotificationEntity.text: String get() = content

fun ScheduledNotificationEntity.copy(timeMillis: Long, title: String, text: String): ScheduledNotificationEntity =
    ScheduledNotificationEntity.copyWith(this, timeMillis, title, text)

/** A new row (id 0, assigned on insert); eventUuid is the content type the notification opens. */
fun newScheduledNotification(notificationId: Int, timeMillis: Long, title: String, text: String, eventUuid: String?) =
    ScheduledNotificationEntity(notificationId, 0L, timeMillis, title, text, eventUuid, null)
