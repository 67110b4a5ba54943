package app.notifications.liveevent

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.garsalio.eni2050.app.notifications.broadcast.EniNotificationBroadcast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The live-event jobs' container is the push handler. */
typealias DiContainer = handler.VideoPlayerBinding

/**
 * Cancels a live event's notification: removes its scheduled rows and the alarm that would show
 * it (request code = notification id, as LiveNotificationAlarmScheduler set it).
 */
class LiveNotificationCanceller(
    private val container: DiContainer,
    private val notificationId: Int,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = container.notificationDao
        while (true) {
            val row = dao.getScheduledNotification(notificationId) ?: break
            dao.delete(row.id)
        }
        val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, EniNotificationBroadcast::class.java).setAction("notify_live_event_notification")
        manager.cancel(PendingIntent.getBroadcast(context, notificationId, intent, PendingIntent.FLAG_IMMUTABLE))
    }
}
