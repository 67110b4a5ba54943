/*
 * Backs the home screen: on creation it launches a HomeLoadCoroutine that gets this view model,
 * the context and the use cases, and buildState turns loaded data into a HomeUiState that also
 * carries pendingLoyalty. scheduleLiveEventAlarm keeps one stored notification row per live event,
 * keyed by the event's sort key, and arms an AlarmManager broadcast whose request code is that
 * same key, so a later call replaces the alarm instead of adding one. openLoyalty and the new
 * notification's title both read pendingLoyalty, so it must be set before either can use a
 * language.
 */
package app.ui2

import analytics.NavArgsFactory as Analytics
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.notification.EventsCategory
import com.garsalio.eni2050.app.notifications.broadcast.EniNotificationBroadcast
import com.garsalio.eni2050.data.network.model.NetworkResponse
import app.db.entity.ScheduledNotificationEntity
import errors.ErrorType
import homepage.GetHomePageUseCase
import java.net.URLEncoder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.list.holder.ViewItemHolderAlt as LanguageSettingUseCase
import loading.HomeLoadCoroutine
import loyalty.GetLoyaltyUseCase
import loyalty.getLoyalty
import app.ui2.HomeScreenUIState as HomeUiState
import home.model.HomePageDto
import app.navigation.NavigationHelper
import app.mainflow.NotificationEventRepos
import presentation.ResultViewModel
import app.result.ResponseSuccess
import settings.LanguageSetting
import uistate.UIState

class HomeViewModel(
    context: Context,
    getHomePageUseCase: GetHomePageUseCase,
    getLoyaltyUseCase: GetLoyaltyUseCase,
    languageSettingUC: LanguageSettingUseCase,
    val notificationSettingUC: NotificationEventRepos,
    val navHandler: NavigationHelper,
    val eventFlow: Analytics,
) : ResultViewModel() {
    /**
     * Language setting shared by loyalty navigation, the notification title and the UI state;
     * while it is null, openLoyalty returns early without marking itself done, so a later call can
     * still navigate.
     */
    var pendingLoyalty: LanguageSetting? = null
    /**
     * Becomes true after the first openLoyalty call that had a language, even when no loyalty was
     * found or no navigator existed, so navigation is tried at most once.
     */
    var loyaltyOpened: Boolean = false
    val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    init {
        Log.d("HOME", "init invoked()")
        // The load runs in viewModelScope, so it is cancelled when this view model is cleared.
        viewModelScope.launch(
            block = HomeLoadCoroutine(languageSettingUC, this, context, getLoyaltyUseCase, getHomePageUseCase),
        )
    }

    /**
     * Stores the upcoming live event of the home page and sets an alarm that fires its notification.
     * Events that already started are skipped.
     */
    suspend fun scheduleLiveEventAlarm(context: Context, response: NetworkResponse<*>) {
        // Failed or other non-success responses leave stored rows and alarms untouched.
        if (response !is ResponseSuccess) {
            return
        }
        val event = (response.data as HomePageDto).event ?: return
        // An event whose fire time, in epoch milliseconds, is already past gets neither a row nor
        // an alarm.
        if (event.fireTime < System.currentTimeMillis()) {
            return
        }
        // The sort key serves both as the stored event code and as the PendingIntent request code
        // below.
        val existingInDb = notificationSettingUC.getNotificationByEventCode(event.eventId.toSortKey())
        if (existingInDb != null) {
            // The row is rewritten only when the time or text changed, but the alarm is re-armed
            // in either case.
            if (existingInDb.fireTime != event.fireTime || existingInDb.content != event.toPlainText()) {
                val updated = existingInDb.copy(
                    fireTime = event.fireTime,
                    title = event.header.title,
                    content = event.toPlainText(),
                )
                notificationSettingUC.updateNotification(updated)
            }
            // Drop the previous alarm of this event before setting it again
            val alarmService = context.getSystemService("alarm") as AlarmManager
            // With FLAG_NO_CREATE this returns only an already existing matching PendingIntent,
            // else null; intent matching ignores extras, so the bare action and target still find
            // the earlier alarm.
            val cancelPendingIntent = PendingIntent.getBroadcast(
                context,
                event.eventId.toSortKey(),
                Intent(context, EniNotificationBroadcast::class.java).setAction("notify_live_event_notification"),
                67108864 or PendingIntent.FLAG_NO_CREATE,
            )
            cancelPendingIntent?.let { alarmService.cancel(it) }
            val alarmManager = context.getSystemService("alarm") as AlarmManager
            val intent = Intent(context, EniNotificationBroadcast::class.java)
            intent.action = "notify_live_event_notification"
            // The stored row's id goes into the intent so the broadcast receiver can load this
            // notification.
            intent.putExtra("notification_id_db_extra_key", existingInDb.id)
            val scheduledEventId = PendingIntent.getBroadcast(context, event.eventId.toSortKey(), intent, 67108864)
            alarmManager.setAndAllowWhileIdle(0, event.fireTime, scheduledEventId)
            return
        }
        // The title resource is chosen from the language code when one is known, and from a
        // fallback value otherwise.
        val str = context.getString(
            EventsCategory.liveNotificationTitleRes(
                if (pendingLoyalty != null) {
                    pendingLoyalty!!.code
                } else {
                    ""
                },
            ),
        )
        val entity = ScheduledNotificationEntity(
            event.eventId.toSortKey(),
            event.fireTime,
            str,
            event.toPlainText(),
            null,
            32,
        )
        // The value returned by the insert is passed to the receiver as the row id.
        val notificationId = notificationSettingUC.insertNotification(entity)
        val alarmService = context.getSystemService("alarm") as AlarmManager
        val intent = Intent(context, EniNotificationBroadcast::class.java)
        intent.action = "notify_live_event_notification"
        intent.putExtra("notification_id_db_extra_key", notificationId)
        val scheduledEventId = PendingIntent.getBroadcast(context, event.eventId.toSortKey(), intent, 67108864)
        alarmService.setAndAllowWhileIdle(0, event.fireTime, scheduledEventId)
    }

    /**
     * Opens the loyalty page once, as soon as the language setting is known.
     */
    suspend fun openLoyalty(context: Context, getLoyaltyUseCase: GetLoyaltyUseCase) {
        if (loyaltyOpened) {
            return
        }
        val language = pendingLoyalty ?: return
        // Example: with a language set and a loyalty url of "a b", the route becomes
        // "loyalty/a+b", since URLEncoder encodes a space as a plus sign.
        val loyalty = getLoyaltyUseCase.getLoyalty(context, language.code)
        if (loyalty != null) {
            val url = loyalty.url
            val navController = navHandler.mainNavigator
            // Without an attached navigator the page is not opened, yet loyaltyOpened is still set
            // below.
            if (navController != null) {
                navController.navigate(
                    "loyalty/{url}".replace("{url}", URLEncoder.encode(url, "UTF-8")),
                )
            }
        }
        loyaltyOpened = true
    }

    /**
     * The data is cast to a nullable HomePageDto, so null data yields a state without page
     * content.
     */
    override fun buildState(data: Any?, error: ErrorType?, isLoading: Boolean): UIState {
        return HomeUiState(data as HomePageDto?, isLoading, error, pendingLoyalty)
    }
}
