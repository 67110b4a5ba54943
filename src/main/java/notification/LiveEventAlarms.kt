package notification

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.db.entity.ScheduledNotificationEntity

/** The broadcast action and extra of a live event's alarm (EniNotificationBroadcast reads them). */
const val LIVE_EVENT_ACTION = "notify_live_event_notification"
const val LIVE_EVENT_ROW_EXTRA = "notification_id_db_extra_key"
const val LIVE_EVENT_RECEIVER = "com.garsalio.eni2050.app.notifications.broadcast.EniNotificationBroadcast"

/**
 * Sets the alarm that shows a stored live event at its fire time: a broadcast to
 * EniNotificationBroadcast carrying the row id, request code = the push's notification id (so a
 * new alarm for the same id replaces the old one).
 */
fun scheduleLiveEventAlarm(context: Context, event: ScheduledNotificationEntity) {
    val intent = Intent().setClassName(context, LIVE_EVENT_RECEIVER)
        .setAction(LIVE_EVENT_ACTION)
        .putExtra(LIVE_EVENT_ROW_EXTRA, event.id)
    val pending = PendingIntent.getBroadcast(
        context, event.notificationId, intent,
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )
    val alarms = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, event.fireTime, pending)
}

/** After a reboot (alarms are lost): sets the alarm of every stored live event again; returns how many. */
suspend fun rescheduleLiveEvents(context: Context, store: LiveEventStore): Int {
    val events = store.loadAll()
    events.forEach { scheduleLiveEventAlarm(context, it) }
    return events.size
}
