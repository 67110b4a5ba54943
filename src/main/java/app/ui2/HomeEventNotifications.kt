package app.ui2

import app.db.entity.ScheduledNotificationEntity
import app.mainflow.NotificationEventRepos
import app.notifications.liveevent.getScheduledNotification
import app.notifications.liveevent.insert
import app.notifications.liveevent.update
import localization.LocalizedText

// The home page's live event is kept as a scheduled notification whose notification id is the event's sort key.

private val NotificationEventRepos.scheduledDao get() = eventRepo.repository.dao

/** The stored row of the event with this sort key, or null. */
suspend fun NotificationEventRepos.getNotificationByEventCode(eventCode: Int): ScheduledNotificationEntity? =
    scheduledDao.getScheduledNotification(eventCode)

suspend fun NotificationEventRepos.updateNotification(entity: ScheduledNotificationEntity) =
    scheduledDao.update(entity)

/** Stores the row, returning its id (what the alarm extra refers to). */
suspend fun NotificationEventRepos.insertNotification(entity: ScheduledNotificationEntity): Long =
    scheduledDao.insert(entity)

/** The row with a new fire time, title and content; id, notification id, type and document are kept. */
fun ScheduledNotificationEntity.copy(fireTime: Long, title: String, content: String): ScheduledNotificationEntity =
    ScheduledNotificationEntity.copyWith(this, fireTime, title, content)

/** The event's integer key (row event code and PendingIntent request code), from its display text. */
fun LocalizedText.toSortKey(): Int = displayText.hashCode()
