/*
 * Loads the stored event whose database id arrives in the extras, posts it as a notification on
 * the default channel that opens the events route when tapped, then deletes the stored event.
 * Database reads and deletes run on the IO dispatcher. Without a context, id or stored event,
 * nothing is posted and nothing is deleted.
 */
package notification

import android.app.PendingIntent
import android.content.Context
import android.os.Bundle
import app.common.IntentHelper
import app.common.formatText
import app.notification.EventsCategory
import app.notification.NotificationHelper
import com.garsalio.communication.R
import com.garsalio.eni2050.app.notifications.broadcast.EniNotificationBroadcast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shows the local notification whose database id is passed in the extras,
 * then hands the event back to the broadcast's event use case.
 */
class NotificationDisplayJob(
    private val context: Context?,
    private val intentExtras: Bundle,
    private val localAlarmMessageBroadcast: EniNotificationBroadcast,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets the job be passed wherever a suspend CoroutineScope block is expected; it only
     * delegates to the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val context = context ?: return
        val notificationId = intentExtras.getLong("notification_id_db_extra_key", -1L)
        // -1 is the default when the extra is absent.
        if(notificationId == -1L) return

        val category = EventsCategory.EVENTS
        val eventUC = localAlarmMessageBroadcast.eventUC
        val notificationEntity = withContext(Dispatchers.IO) {
            eventUC.loadEvent(notificationId)
        }
        if (notificationEntity == null) return

        val title: String = notificationEntity.title
        val message: String = formatText(notificationEntity.content, null)
        val notificationIdFromEntity = notificationEntity.notificationId
        val categoryType = category.type
        val defaultChannelId = context.getString(R.string.default_notification_channel_id)

        // The channel must exist before posting.
        NotificationHelper.ensureDefaultChannel(context);
        val intent = IntentHelper.createIntent(context, "", category.route)
        // Using the entity's notification id as request code keeps each notification's
        // PendingIntent separate instead of reusing one.
        val pendingIntent = PendingIntent.getActivity(context,
            notificationIdFromEntity,
            intent,
            PendingIntent.FLAG_IMMUTABLE)
        NotificationHelper.showNotification(
            context,
            notificationIdFromEntity,
            defaultChannelId,
            title,
            message,
            pendingIntent)

        // The event is removed only after posting returns.
        val eventUCAfterShow = localAlarmMessageBroadcast.eventUC
        withContext(Dispatchers.IO){
        eventUCAfterShow.removeEvent(notificationId)
    }
}
}
