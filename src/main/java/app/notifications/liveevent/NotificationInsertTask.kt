/*
 * Builds a scheduled-notification row from its fields and inserts it on the IO dispatcher. It
 * returns the value dao.insert yields, which LiveNotificationAlarmScheduler uses as the row's
 * database id for the alarm.
 */
package app.notifications.liveevent

import app.db.entity.ScheduledNotificationEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationInsertTask(
    private val container: DiContainer,
    private val notificationId: Int,
    private val timestamp: Long,
    private val title: String,
    private val body: String,
    private val uuid: String?
) {
    suspend operator fun invoke(): Long {
        val dao = container.notificationDao
        val notification = newScheduledNotification(
            notificationId = notificationId,
            timeMillis = timestamp,
            title = title,
            text = body,
            eventUuid = uuid
        )
        return withContext(Dispatchers.IO) {
            dao.insert(notification)
        }
    }
}
