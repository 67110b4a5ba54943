package app.ui2

import android.content.Context
import com.garsalio.eni2050.app.notifications.broadcast.EniNotificationBroadcast
import kotlinx.coroutines.CoroutineScope
import notification.eventUC
import notification.rescheduleLiveEvents

/**
 * EniNotificationBroadcast's BOOT_COMPLETED job: alarms do not survive a reboot, so every stored
 * live event gets its alarm again.
 */
class SuspendTask(
    val context: Context?,
    val broadcast: EniNotificationBroadcast,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = context ?: return
        rescheduleLiveEvents(context, broadcast.eventUC)
    }
}
