/*
 * Packs many unrelated suspend jobs into one function object. The taskId, fixed at construction,
 * picks the branch that runs on each invoke; arg0 and arg1 carry captured values, and p1 is
 * whatever the caller passes in, such as a producer scope, flow collector, coroutine scope or
 * list. Notification settings use a chain of branches. Task 6 moves to the IO dispatcher and runs
 * task 5, which watches the enabled-notification rows and hands each row list to task 4. Task 4
 * converts the rows and sends them into the producer scope that task 6 was given. Other branches
 * collect flows, wait on jobs or channels, or watch a view's position on screen.
 */
package app.feed2

import app.db.entity.EnabledNotificationEntity
import app.blocks.ContentBlockLambda
import android.content.Context
import app.focus.i1_2
import app.ui.BranchSuspendLambda
import app.list.holder.ViewItemHolderAlt
import app.mainflow.NotificationEventRepos
import app.news.CommonCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import n7.a_2
import app.fetch.CollectTask
import ri.QueryFlows
import app.notification.NotificationHelper
import app.notification.ComsCategory
import app.notification.StoriesCategory
import app.notification.NewsCategory
import app.notification.VideoCategory
import app.notification.PodcastCategory
import app.notification.EventsCategory
import app.settings.NotificationSettingsViewModel
import notification2.NotificationEnabledEntry
import v.c0_2
import v.t0_2
import androidx.compose.foundation.MutatePriority as u0_2
import usecase.GetMenuListUC as ContentBlockHolder
import app.nav.NotificationDao
import w.c2
import w.g1_2
import w.x0_2
import w.y0_2
import menu2.MenuAction
import menu2.MenuConfig
import x9.DefaultNotificationConfig
import y.f_2
import y.g_2
import y.j_2
import z2.t_2

class CoroutineTask(
    var arg0: Any?,
    val arg1: Any?,
    val taskId: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves arg0 null, so it suits branches such as 0 and 4, which read only arg1.
     */
    constructor(arg1: Any?, taskId: Int) : this(null, arg1, taskId)

    /** The launch form with the (unused) continuation argument, as the view models write it. */
    constructor(arg0: Any?, arg1: Any?, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, taskId: Int) : this(arg0, arg1, taskId)

    override suspend operator fun invoke(p1: Any?): Any? {
        // Any taskId outside 0 to 14 falls to the else branch, the screen-position loop.
        when (taskId) {
            0 -> {
                val ref = (arg1 as FavouriteVideoUseCase)
                val producerScope = p1 as ProducerScope<*>

                // collectLatest cancels the handling of a language still in progress when a newer
                // language arrives, so only the latest value's handling runs to completion.
                ref.languageRepo.observeContentLanguage()
                    .collectLatest(CollectTask(ref, producerScope, null, 13))
                return Unit
            }

            1 -> {
                val viewModel = (arg0 as NotificationSettingsViewModel)
                val context = arg1 as Context

                // A null notificationConfig on the view model falls back to
                // DefaultNotificationConfig.
                NotificationHelper.refreshNotificationReceiver(
                    context,
                    viewModel.notificationUseCase,
                    viewModel.notificationConfig ?: DefaultNotificationConfig
                )
                return Unit
            }

            2 -> {
                val viewModel = (arg0 as NotificationSettingsViewModel)
                val entry = arg1 as NotificationEnabledEntry

                // The switch is kept in the app's database before its topic is joined or left.
                withContext(Dispatchers.IO) { viewModel.notificationUseCase.setEnabled(entry.type.type, entry.enabled) }
                // Runs only after the IO write has returned, so the stored switch already holds
                // the new value when the subscription changes; an exception from setEnabled skips
                // this call.
                viewModel.updateTopicSubscription(entry)
                return Unit
            }

            3 -> {
                // arg0 is the view model's language setting use case: its content-language flow.
                val result = (arg0 as ViewItemHolderAlt).observeLanguage()

                result.collectLatest(
                    ContentBlockLambda(arg1 as NotificationSettingsViewModel, null, 24) as suspend (String) -> Unit
                )
                return Unit
            }

            4 -> {
                // p1 is the row list emitted by the query flow that task 5 collects.
                val entities = p1 as List<EnabledNotificationEntity>

                val entries = ArrayList<NotificationEnabledEntry>()

                for (entity in entities) {
                    // Rows with an unknown type string are skipped through continue, and the rest
                    // keep their order. For rows news/true, foo/false and videos/false, the list
                    // sent is NEWS enabled and VIDEOS disabled. An empty row list sends an empty
                    // list.
                    val type = when (entity.type) {
                        "coms" -> ComsCategory.COMS
                        "stories" -> StoriesCategory.STORIES

                        "news" -> NewsCategory.NEWS

                        "videos" -> VideoCategory.VIDEOS

                        "podcasts" -> PodcastCategory.PODCASTS

                        "events" -> EventsCategory.EVENTS

                        else -> null
                    } ?: continue

                    val enable = entity.enabled
                    entries.add(NotificationEnabledEntry(type, enable))
                }

                (arg1 as ProducerScope<List<NotificationEnabledEntry>>).send(entries)
                return Unit
            }

            5 -> {
                val viewModel = arg0 as NotificationSettingsViewModel

                // Builds the flow of enabled-notification rows from the event DAO's database,
                // keyed to the table name given here; task 4 receives each list it emits.
                val result = QueryFlows.observe(
                    (viewModel.notificationUseCase.notificationRepo.database.eventDao.value as app.room.dao.EnabledNotificationDao).database,
                    arrayOf("enabled_notification_table"),
                    NotificationDao(22)
                )

                // arg1 is the producer scope that task 6 received as p1, so converted lists reach
                // task 6's caller. collectLatest drops a send still pending when a newer row list
                // arrives.
                result.collectLatest(CoroutineTask(arg1, 4) as suspend (Any?) -> Unit)
                return Unit
            }

            6 -> {
                // The three-argument constructor makes the view model arg0 and the producer scope
                // arg1. Inside withContext, task 5's p1 is the IO scope and is not read.
                withContext(
                    Dispatchers.IO,
                    CoroutineTask(arg1, p1, 5)
                )
                return Unit
            }

            7 -> {
                (arg0 as j_2).b(arg1 as f_2)
                return Unit
            }

            8 -> {
                (arg0 as j_2).b(arg1 as g_2)
                return Unit
            }

            9 -> {
                (arg0 as Job?)?.join()
                withContext(
                    c0_2.s, BranchSuspendLambda(arg1 as t0_2, null, 20) as suspend CoroutineScope.() -> Any?
                )
                return Unit
            }

            10 -> {
                val collector = p1 as FlowCollector<MenuConfig?>
                // A null menuConfig emits null, and null menuItems give an empty list. Items A,
                // SETTING, B become A, B, and companionApps is passed through as it is.
                val result = (arg1 as ContentBlockHolder).content.menuConfig?.let { menu ->
                    MenuConfig(
                        (menu.menuItems as List<menu2.MenuItem>?)?.filter { it.action != MenuAction.SETTING }.orEmpty(),
                        menu.companionApps
                    )
                }

                collector.emit(result)
                return Unit
            }

            11 -> {
                val coroutineScope = p1 as CoroutineScope

                // The launched coroutine lives only as long as this wait. The finally block
                // cancels it whether receive returns the first element or throws, for example on a
                // closed channel or when the caller is cancelled.
                val launch = coroutineScope.launch(block = CommonCoroutine(2, null, 6))
                try {
                    val result = (arg1 as ReceiveChannel<*>).receive() as y0_2
                    return result
                } finally {
                    launch.cancel()
                }
            }

            12 -> {
                val coroutineScope = p1 as CoroutineScope
                val holder = arg1 as a_2
                try {
                    // Handle queued events one by one while the scope stays active
                    while (coroutineScope.coroutineContext.isActive) {
                        val event = (holder.f as ReceiveChannel<*>).receive() as y0_2
                        val firstPx = (holder.e as v2.c_2).Z(x0_2.a)
                        val secondPx = (holder.e as v2.c_2).Z(x0_2.b)
                        a_2.a(holder, holder.b as c2, event, firstPx, secondPx)
                    }
                } finally {
                    // Runs however the loop ends, including cancellation or a receive on a closed
                    // channel, so holder.g is cleared on every exit.
                    holder.g = null
                }
                return Unit
            }

            13 -> {
                (arg0 as c2).f(u0_2.UserInput, arg1 as suspend Any?.() -> Unit)
                return Unit
            }

            // The e() call on arg1 runs only after the job in arg0 has completed.
            14 -> {
                (arg0 as Job).join()

                (arg1 as g1_2).e()
                return Unit
            }

            else -> {
                val coroutineScope = p1 as CoroutineScope
                val capturedView = arg1 as t_2
                // Once per frame, check whether the view moved on screen
                while (coroutineScope.isActive) {
                    val context = coroutineContext
                    if (context[i1_2.v] != null) {
                        throw ClassCastException()
                    }
                    p0.b_2.q(context).z(z2.c_2.v)

                    // S is read first and then overwritten in place by getLocationOnScreen, so the
                    // array keeps the last seen position between iterations. With (10, 40) stored
                    // and the view now at (10, 60), m() runs and (10, 60) becomes the new
                    // reference. An unchanged position skips m().
                    val topChild: IntArray = capturedView.S
                    val lastTopLeft = topChild[0]
                    val lastTopRight = topChild[1]
                    capturedView.D.getLocationOnScreen(topChild)
                    if (lastTopLeft == topChild[0] && lastTopRight == topChild[1]) {
                        continue
                    }
                    capturedView.m()
                }
                return Unit
            }
        }
    }
}
