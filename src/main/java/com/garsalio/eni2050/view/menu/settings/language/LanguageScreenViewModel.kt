/*
 * Keeps notification topics in step with the app language. `state` collects the language use
 * case's current language and runs `syncTopicSubscriptions` for each emitted value. For every
 * enabled channel with a known code, that method passes one of the channel's two topics to
 * `d4_2.T.g0` and the other to `d4_2.T.f0`, choosing the order by language. The flow is set to run
 * upstream on the main dispatcher.
 */
package com.garsalio.eni2050.view.menu.settings.language

import androidx.lifecycle.ViewModel
import com.google.android.gms.internal.measurement.d4_2
import d8.NotificationChannels
import db.LanguageSettingUseCase
import eb.NotificationSettingUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import analytics.AnalyticsTracker
import app.language.AppLanguage
import app.language.EnglishLanguage as DefaultLanguage

class LanguageScreenViewModel(
    private val analytics: AnalyticsTracker,
    private val useCase: db.LanguageSettingUseCase,
    private val notificationsSettingUseCase: NotificationSettingUseCase
) : ViewModel() {

    var currentLanguage: String? = null

    val state = y3.MutableUiState {
        useCase.currentLanguage.collect { language -> syncTopicSubscriptions(language) }
    }.flowOn(Dispatchers.Main)

    /**
     * Subscribes every enabled notification channel to the topic of the given language
     * and unsubscribes it from the topic of the other language.
     */
    private suspend fun syncTopicSubscriptions(language: y8.AppLanguage) {
        // Settings are read on the IO dispatcher, and the loop then resumes on the collector's
        // dispatcher.
        val settings = withContext(Dispatchers.IO) { notificationsSettingUseCase.getNotificationSettings() }
        for (setting in settings) {
            if (!setting.enabled) continue
            // An unknown channel is skipped
            val channel = NotificationChannels.fromCode(setting.code) ?: continue
            // `DefaultLanguage` sends the alternate topic to `g0` and the default topic to `f0`,
            // and any other language swaps them. A switch between languages therefore reverses
            // both calls for every enabled channel.
            if (language == DefaultLanguage) {
                d4_2.T.g0(channel.alternateTopic)
                d4_2.T.f0(channel.defaultTopic)
            } else {
                d4_2.T.g0(channel.defaultTopic)
                d4_2.T.f0(channel.alternateTopic)
            }
        }
    }
}
