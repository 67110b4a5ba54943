/*
 * Carries out one of two deferred actions chosen by the constructor used, which sets kind. Kind 0
 * animates a list state to the item at the stored index. Kind 1 first runs a repository task for
 * the notification on the IO dispatcher. It then cancels any alarm whose broadcast intent matches
 * that notification's request code.
 */
package app.notifications.live

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import animation.ScrollAnimations
import com.garsalio.eni2050.app.notifications.broadcast.EniNotificationBroadcast
import com.garsalio.eni2050.app.notifications.service.EniNotificationService
import app.notifications.NotificationRepository
import data.NotificationRepositoryTask
import domain.NotificationInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import scrolling.Scroller

/**
 * Kind 0 animates [ListState] to an item; kind 1 removes a live notification
 * and cancels its pending alarm.
 */
class CancelLiveNotificationAction : suspend (Any?) -> Unit {
  /**
   * Chooses the branch in invoke: 0 scrolls, while any other value takes the removal path.
   */
  private val kind: Int

  /**
   * Holds the list state for kind 0 or the service for kind 1, and invoke casts it to match kind.
   */
  private val container: Any?

  private val notificationId: Int

  private var source: Any? = null

  constructor(state: ListState, index: Int) {
    kind = 0
    container = state
    notificationId = index
  }

  constructor(interactor: NotificationInteractor, notificationId: Int, service: EniNotificationService) {
    kind = 1
    source = interactor
    this.notificationId = notificationId
    container = service
  }

  override suspend fun invoke(receiver: Any?) {
    when (kind) {
      0 -> {
        val state = container as ListState
        val scope = ListScrollScope(receiver as Scroller, state, 0)
        val density = (state.layoutInfoState.value as ListLayoutInfo).density
        ScrollAnimations.animateScrollToItem(scope, notificationId, 100, density)
      }
      else -> {
        val repository = (source as NotificationInteractor).repository as NotificationRepository
        // withContext suspends until the repository task finishes, so the alarm is cancelled only
        // after it completes.
        withContext(
          Dispatchers.IO,
          NotificationRepositoryTask(repository, notificationId, null, 0) as suspend CoroutineScope.() -> Unit,
        )
        val context: Context = container as EniNotificationService
        val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // AlarmManager cancels only alarms whose PendingIntent matches on request code and intent
        // component, so notificationId must equal the code used when scheduling.
        val broadcast = PendingIntent.getBroadcast(
          context,
          notificationId,
          Intent(context, EniNotificationBroadcast::class.java),
          PendingIntent.FLAG_IMMUTABLE,
        )
        manager.cancel(broadcast)
      }
    }
  }
}
