/*
 * Posts local notifications and manages push topic subscriptions and the related setup.
 * ensureDefaultChannel registers the default channel, and showNotification posts only after
 * checking channel state and permission. refreshNotificationReceiver first warms pages through the
 * repository on the IO dispatcher. If that returns anything, it stops there; otherwise it
 * subscribes to topics, creates the channel and enables the broadcast receiver. subscribeTopics
 * picks each category's refresh-mode or default topic by scope, then warms and loads pages.
 */
package app.notification

import android.Manifest
import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.blocks.DataKey
import app.mainflow.NotificationEventRepos
import com.garsalio.communication.R
import com.garsalio.eni2050.app.notifications.broadcast.EniNotificationBroadcast
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ue.notificationManager
import x9.RefreshMode
import x9.RefreshScope

/**
 * The suppression applies to the whole object; the single notify call is still preceded by an
 * explicit permission check.
 */
@SuppressLint("MissingPermission")
object NotificationHelper {
    @JvmStatic
    fun ensureDefaultChannel(context: Context) {
        // Channels exist only from API 26, so on older devices this method does nothing. Repeating
        // the call with the same ID keeps any importance the user has changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = context.getString(R.string.default_notification_channel_id)
            val channelName = context.getString(R.string.default_notification_channel_name)
            val channelDescription = context.getString(R.string.default_notification_channel_description)
            val importance = NotificationManager.IMPORTANCE_DEFAULT

            val channel = NotificationChannel(channelId, channelName, importance).apply {
                description = channelDescription
            }

            context.notificationManager.createNotificationChannel(channel)
        }
    }

    @JvmStatic
    fun showNotification(
        context: Context, id: Int, channelId: String?,
        title: String, content: String, intent: PendingIntent?
    ) {
        val notificationManager = context.notificationManager
        // On API 26+ the channel must exist and not be muted with IMPORTANCE_NONE; older devices
        // fall back to the app-wide enabled flag.
        val isChannelEnabled = context.notificationManager.let { manager ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = manager.getNotificationChannel(channelId)
                channel != null && channel.importance != NotificationManager.IMPORTANCE_NONE
            } else {
                manager.areNotificationsEnabled()
            }
        }

        // From API 33 posting needs the runtime permission; before that, only the app-wide switch
        // gates it.
        val hasPermissions =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
            } else {
                context.notificationManager.areNotificationsEnabled()
            }

        // Only post when the channel is enabled and notifications are allowed
        if (isChannelEnabled && hasPermissions) {
            // BigTextStyle lets long content expand, and auto-cancel dismisses the notification
            // when it is tapped.
            val notification = NotificationCompat.Builder(context, channelId.orEmpty())
                .setSmallIcon(R.drawable.icon_notification)
                .setContentTitle(title)
                .setAutoCancel(true)
                .setStyle(NotificationCompat.BigTextStyle().bigText(content))
                .setContentIntent(intent)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setColor(context.getColor(R.color.notification_icon_background_color))
                .build()

            with(notificationManager) {
                if (ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    // Posting again with the same id replaces the notification already shown.
                    notify(id, notification)
                }
            }
        }
    }

    @JvmStatic
    suspend fun subscribeToTopic(topic: DataKey): Boolean {
        // The coroutine stays suspended until TopicSubscriptionCallback, which receives the
        // continuation, resumes it after the Firebase task completes.
        return suspendCoroutine { cont ->
            FirebaseMessaging.getInstance().subscribeToTopic(topic.keyName)
                .addOnCompleteListener(TopicSubscriptionCallback(topic, cont, 0))
        }
    }

    suspend fun refreshNotificationReceiver(context: Context, notificationEvent: NotificationEventRepos, scope: RefreshScope) {
        val warmupPages = withContext(Dispatchers.IO) {
            notificationEvent.warmUpPages(emptyList())
        }
        // A non-empty warm-up result ends the refresh before any subscription, channel or receiver
        // change.
        if (warmupPages.isNotEmpty()) return
        // Refresh always subscribes with the enabled flag set to true.
        subscribeTopics(true, notificationEvent, scope)
        ensureDefaultChannel(context)
        // DONT_KILL_APP keeps the running process alive while the receiver component is switched
        // on.
        ComponentName(context, EniNotificationBroadcast::class.java).let {
            context.packageManager.setComponentEnabledSetting(
                it,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
        }
    }

    suspend fun subscribeTopics(
        isEnabled: Boolean,
        notificationEvent: NotificationEventRepos,
        scope: RefreshScope
    ) {
        if (isEnabled) {
            // Each subscribeToTopic call suspends, so topics are subscribed one after another in
            // list order. The Boolean results are discarded.
            listOf(
                ComsCategory.COMS, NewsCategory.NEWS, StoriesCategory.STORIES, VideoCategory.VIDEOS, PodcastCategory.PODCASTS, EventsCategory.EVENTS
            ).map {
                // The scope is compared with the RefreshMode object by equality; any other scope
                // uses the default topic.
                if (scope == RefreshMode) {
                    subscribeToTopic(it.refreshModeTopic)
                } else {
                    subscribeToTopic(it.defaultTopic)
                }
            }
        }

        // This runs even when notifications are disabled, so pages are always warmed and then
        // loaded with the current flag.
        withContext(Dispatchers.IO) { notificationEvent.warmUpPages() }
        withContext(Dispatchers.IO) {
            notificationEvent.loadPages(isEnabled)
        }
    }
}
