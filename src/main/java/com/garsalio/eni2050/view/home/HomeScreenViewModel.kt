/*
 * Each time the language flow emits, the home page is fetched for that language, an alarm is set
 * or refreshed for an upcoming live event, and a loyalty page is opened at most once. The alarm is
 * a broadcast to EniNotificationBroadcast whose request code is the event's item id and whose
 * extra carries the stored notification row id from NotificationSettingUseCase. createState wraps
 * the page in HomeUiState along with the current language.
 */
package com.garsalio.eni2050.view.home

import analytics.AnalyticsTracker
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.garsalio.eni2050.app.notifications.broadcast.EniNotificationBroadcast
import com.garsalio.eni2050.data.network.model.NetworkResponse
import db.LanguageSettingUseCase
import homedata.HomePage
import homepage.GetHomePageUseCase
import homestate.HomeUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.language.AppLanguage
import loyalty.LoyaltyUseCase
import navigation.NavHandler
import network.NetworkSuccess
import notification.ScheduledNotification
import notificationsettings.NotificationSettingUseCase
import strings.LocalizedStrings
import ui.ViewContext
import viewmodel.ViewModelBase
import java.net.URLEncoder

class HomeScreenViewModel(
  context: Context,
  getHomePageUseCase: GetHomePageUseCase,
  getLoyaltyUseCase: LoyaltyUseCase,
  languageSettingUseCase: LanguageSettingUseCase,
  private val notificationSettingUseCase: NotificationSettingUseCase,
  private val navHandler: NavHandler,
  private val analytics: AnalyticsTracker,
) : ViewModelBase() {
  private var language: AppLanguage? = null
  val isLoading = MutableStateFlow(false)
  /**
   * Set after the first attempt that has a language, whatever the fetch result, so later language
   * changes never retry.
   */
  var loyaltyOpened = false

  init {
    Log.d("HOME", "init invoked()")
    viewModelScope.launch {
      languageSettingUseCase.language.collect { lang ->
        language = lang
        // The three steps run in order, so the loyalty check waits until alarm scheduling
        // finishes.
        val response = getHomePageUseCase.getHomePage(context, lang.code)
        scheduleEventNotification(context, response)
        openLoyaltyPage(context, getLoyaltyUseCase)
      }
    }
  }

  private suspend fun scheduleEventNotification(
    context: Context,
    response: NetworkResponse<HomePage>,
  ) {
    // Any response other than NetworkSuccess ends the method with nothing scheduled.
    val event = if (response is NetworkSuccess) response.data.event else return

    if (event == null) {
      return
    }

    // Events that have already started are skipped; a start time equal to now still goes ahead.
    if (event.startTime < System.currentTimeMillis()) {
      return
    }
    // The same int id is the stored row's key and the PendingIntent request code.
    val id = event.itemId.intId()

    val isSystemScheduled =
      withContext(Dispatchers.IO) { notificationSettingUseCase.getScheduled(id) }

    // No stored row means this is the first time: insert one, then set an alarm that carries the
    // new row id.
    if (isSystemScheduled == null) {
      // When the language is not known yet, an empty code is passed.
      val content = context.getString(LocalizedStrings.liveEventMessage(language?.code ?: ""))

      val dbID =
        withContext(Dispatchers.IO) {
          notificationSettingUseCase.schedule(
            ScheduledNotification(
              eventId = id,
              time = event.startTime,
              content = content,
              title = event.title(),
            ),
          )
        }

      val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

      // RTC_WAKEUP uses wall-clock time and wakes the device; this call may fire during Doze but
      // is not exact.
      alarmManager.setAndAllowWhileIdle(
        AlarmManager.RTC_WAKEUP,
        event.startTime,
        PendingIntent.getBroadcast(
          context,
          id,
          Intent(context, EniNotificationBroadcast::class.java).apply {
            action = "notify_live_event_notification"
            putExtra("notification_id_db_extra_key", dbID)
          },
          PendingIntent.FLAG_IMMUTABLE,
        ),
      )
      // This return keeps a new row from falling through to the cancel-and-reschedule path below.
      return
    }

    // Only time and title are compared; a change to the message alone does not trigger an update.
    val isExactScheduled =
      isSystemScheduled.time == event.startTime &&
        isSystemScheduled.title == event.title()

    if (!isExactScheduled) {
      // Updated rows store event.message.text as content, while new rows store the localized
      // live-event string.
      val updated =
        isSystemScheduled.copy(
          time = event.startTime,
          content = event.message.text,
          title = event.title(),
        )
      withContext(Dispatchers.IO) { notificationSettingUseCase.update(updated) }
    }

    // Drop the pending alarm and set it again under the stored notification id.
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    // FLAG_NO_CREATE: a lookup made only to cancel creates no PendingIntent without the row id.
    PendingIntent.getBroadcast(
      context,
      event.itemId.intId(),
      Intent(context, EniNotificationBroadcast::class.java).apply {
        action = "notify_live_event_notification"
      },
      PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_NO_CREATE,
    )?.let { alarmManager.cancel(it) }

    // Same request code and action as the cancelled intent; Intent matching ignores extras. The
    // replacement alarm carries the stored row id, and this runs on every emission even when
    // nothing changed.
    val rescheduleId = event.itemId.intId()
    val storedId = isSystemScheduled.id
    val alarmManager1 = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    alarmManager1.setAndAllowWhileIdle(
      AlarmManager.RTC_WAKEUP,
      event.startTime,
      PendingIntent.getBroadcast(
        context,
        rescheduleId,
        Intent(context, EniNotificationBroadcast::class.java).apply {
          action = "notify_live_event_notification"
          putExtra("notification_id_db_extra_key", storedId)
        },
        PendingIntent.FLAG_IMMUTABLE,
      ),
    )
  }

  private suspend fun openLoyaltyPage(
    context: Context,
    useCase: LoyaltyUseCase,
  ) {
    if (loyaltyOpened) return
    // A null language returns without marking the page opened; a null code throws here.
    val locale = (language ?: return).code!!
    val result = withContext(Dispatchers.IO) { useCase.fetch(context, locale) }
    // A null result navigates nowhere but still counts as opened.
    if (result != null) {
      navHandler.navController?.let {
        // URLEncoder also encodes '/', so the whole URL fills the single {url} path segment.
        it.navigate(
          "loyalty/{url}".replace(
            "{url}",
            URLEncoder.encode(result.url, "UTF-8"),
          ),
        )
      }
    }
    loyaltyOpened = true
  }

  override fun createState(
    result: Any?,
    context: ViewContext?,
    isLoading: Boolean,
  ) = HomeUiState(result as HomePage?, isLoading, context, language)
}
