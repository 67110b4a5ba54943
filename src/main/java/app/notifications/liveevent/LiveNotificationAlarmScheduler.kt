/*
 * Creates or updates one scheduled live-event notification and sets its alarm. invoke looks the
 * row up by notificationId on the IO dispatcher. An existing row gets the new time, title and
 * text, and its alarm is reset only if the time moved. A missing row is inserted through
 * NotificationInsertTask, and the id that call returns is scheduled. The alarm is a broadcast
 * PendingIntent keyed by notificationId that carries the database id.
 */
package app.notifications.liveevent

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.garsalio.eni2050.app.notifications.broadcast.EniNotificationBroadcast
import com.garsalio.eni2050.app.notifications.service.EniNotificationService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LiveNotificationAlarmScheduler(
    private val container: DiContainer,
    private val notificationId: Int,
    private val scheduledTime: Long,
    private val title: String,
    private val body: String,
    private val uuid: String?,
    private val notificationService: EniNotificationService,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so both entry points run the same steps.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        val dao = container.notificationDao
        val context = notificationService
        
        val scheduled = withContext(Dispatchers.IO) {
            dao.getScheduledNotification(notificationId)
        }
        
        if (scheduled != null) {
            val updated = scheduled.copy(
                timeMillis = scheduledTime,
                title = title,
                text = body
            )
            withContext(Dispatchers.IO) {
                dao.update(updated)
            }
            // The alarm only has to be moved when the time changed
            if (scheduled.timeMillis != scheduledTime) {
                // The existing row's own id is reused, so the broadcast still points at the same
                // database row.
                scheduleAlarm(context, scheduled.id)
            }
            return
        }
        
        val dbId = withContext(Dispatchers.IO) {
            NotificationInsertTask(container, notificationId, scheduledTime, title, body, uuid)()
        }
        
        scheduleAlarm(context, dbId)
    }
    
    private fun scheduleAlarm(context: Context, dbId: Long) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, EniNotificationBroadcast::class.java).apply {
            action = "notify_live_event_notification"
            putExtra("notification_id_db_extra_key", dbId)
        }
        // AlarmManager replaces an earlier alarm set with a matching PendingIntent, so scheduling
        // the same notificationId again moves its alarm instead of adding a second one.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            notificationId,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )
        
        // Allowed to fire while the device is idle
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, scheduledTime, pendingIntent)
    }
}
