package app.settings

import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.firebase.messaging.FirebaseMessaging

import hl.g0_2
import hl.h_2

import jl.n_2

import kotlinx.coroutines.launch

import kotlin.coroutines.suspendCoroutine

import app.notification.TopicSubscriptionCallback

import notification2.NotificationEnabledEntry
import app.list.holder.ViewItemHolderAlt
import app.mainflow.NotificationEventRepos
import app.feed2.CoroutineTask

class NotificationSettingsViewModel(
    languageSettingUC: ViewItemHolderAlt,
    val notificationUseCase: NotificationEventRepos
) : ViewModel() {
    val uiState: h_2<List<NotificationEnabledEntry>> =
        g0_2.m(
            g0_2.g(CoroutineTask(this, 6)),
            n_2.a
        )

    var permissionStatus: x9.PermissionStatus? = null

    /**
     * The topic scope matching the content language, as updateTopicSubscription picks topics:
     * RefreshMode (each category's localized topic) for Italian, otherwise null, which callers
     * read as the default.
     */
    val notificationConfig: x9.RefreshScope?
        get() = if (language == app.language.ItalianLanguage) x9.RefreshMode else null

    /**
     * The content language, which picks the topics; kept current from the language use case
     * (ContentBlockLambda kind 24), as snapshot state, so the page can wait for it.
     */
    var language: app.language.AppLanguage? by mutableStateOf(null)

    init {
        viewModelScope.launch(block = CoroutineTask(languageSettingUC, this, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /**
     * 通知切替のトラッキングを送信し、通知のトピックへの登録・登録解除を実行します
     * Sends notification switch tracking and subscribes to or unsubscribes from the topic
     *
     * @param notificationEnabledEntry 通知設定画面の行UI要素
     */
    suspend fun updateTopicSubscription(notificationEnabledEntry: NotificationEnabledEntry) {
        val enabled = notificationEnabledEntry.enabled
        // Tracking is sent before the topic call, so it records the switch even if the
        // subscription later fails.
        notificationUseCase.sendSwitchNotificationTracking(notificationEnabledEntry.type.keyName, enabled)
        val dataKey = (
                when (language) {
                    // The content language Italian selects the localized topic. English or a
                    // language not yet read uses the default topic.
                    app.language.ItalianLanguage -> notificationEnabledEntry.type.deniedTopicKey
                    else -> notificationEnabledEntry.type.defaultTopicKey
                }
                )
        val topicName = dataKey.keyName
        when (enabled) {
            true -> {
                // Suspends until the continuation handed to the callback is resumed. The caller
                // waits here for the topic task to complete.
                suspendCoroutine { continuation ->
                    val callback = TopicSubscriptionCallback(dataKey, continuation, 0)
                    FirebaseMessaging.getInstance().subscribeToTopic(topicName).addOnCompleteListener(callback)
                }
            }
            false -> {
                suspendCoroutine { continuation ->
                    val callback = TopicSubscriptionCallback(dataKey, continuation, 1)
                    FirebaseMessaging.getInstance().unsubscribeFromTopic(topicName).addOnCompleteListener(callback)
                }
            }
        }
    }

    companion object {
        /**
         * OSのアプリ通知設定画面を表示します
         *
         * Open the app notification setting of the OS.(android version)
         */
        @JvmStatic
        fun openNotificationSettings(context: Context) {
            val intent = Intent().apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                    putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                } else {
                    // Below API 26 the package and uid go in the plain "app_package" and "app_uid"
                    // extras, since EXTRA_APP_PACKAGE is not used on this branch.
                    action = Settings.ACTION_APP_NOTIFICATION_SETTINGS;
                    putExtra("app_package", context.packageName)
                    putExtra("app_uid", context.applicationInfo.uid)
                }
                // Required because the context may not be an Activity. Starting an activity from a
                // non-Activity context needs a new task.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
