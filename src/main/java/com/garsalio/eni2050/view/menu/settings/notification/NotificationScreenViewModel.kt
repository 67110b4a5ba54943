/*
 * Backs the notification settings screen. `state` emits the stored notification settings once, and
 * `openNotificationSettings` opens the system notification page for this app.
 * `applyNotificationSetting` stores a channel toggle and passes one topic to `d4_2.T.f0` or `g0`.
 * The `init` block copies every emitted language into `language` for as long as `viewModelScope`
 * lives. Because `applyNotificationSetting` reads that field, a toggle made before the first
 * language arrives uses the alternate topic.
 */
package com.garsalio.eni2050.view.menu.settings.notification

import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.measurement.d4_2
import db.LanguageSettingUseCase
import eb.NotificationSettingUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vb.NotificationToggle
import app.language.AppLanguage
import app.language.EnglishLanguage as DefaultLanguage

class NotificationScreenViewModel(
    languageSettingUC: db.LanguageSettingUseCase,
    private val notificationUC: eb.NotificationSettingUseCase
) : ViewModel() {
    var language: y8.AppLanguage? = null

    fun openNotificationSettings(context: Context) {
        val intent = Intent().apply {
            action = Settings.ACTION_APP_NOTIFICATION_SETTINGS

            // From API 26 the package name goes in the platform extra. Older releases get the
            // `app_package` and `app_uid` extras instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            } else {
                putExtra("app_package", context.packageName)
                putExtra("app_uid", context.applicationInfo.uid)
            }

            // `NEW_TASK` allows the start from a context that is not an activity, such as the
            // application context.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    val state = kotlinx.coroutines.flow.flow {
        emit(notificationUC.getNotificationSettings())
    }.flowOn(Dispatchers.Main)

    init {
        viewModelScope.launch {
            languageSettingUC.currentLanguage.collect { language = it }
        }
    }

    suspend fun applyNotificationSetting(event: NotificationToggle) {
        val toggleId = event.channel.id
        // Sync with repo (channel-level)
        withContext(Dispatchers.IO) {
            // The stored flag is written before the topic call below. If `setEnabled` throws, no
            // topic call is made.
            notificationUC.setEnabled(toggleId, event.enabled)
        }

        // A null language falls to the else branch, so only `DefaultLanguage` picks the default
        // topic. An enabled toggle then sends the chosen topic to `f0`, and a disabled one sends
        // it to `g0`.
        val topic = if (language != null && language == DefaultLanguage) {
            event.channel.defaultTopic
        } else {
            event.channel.alternateTopic
        }
        if (event.enabled) {
            d4_2.T.f0(topic)
        } else {
            d4_2.T.g0(topic)
        }
    }

}
