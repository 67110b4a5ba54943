/*
 * Bundles many small UI callbacks into one function object. Each constructor stores a [kind] code
 * and up to three captured values, and [invoke] switches on [kind], casts those values back to the
 * types that branch expects, and runs it. Most branches drive screens: back presses that leave
 * fullscreen first, sharing, opening web links, tab navigation, and coroutines launched on a scope
 * the caller passes in. Others run layout or composition steps. The slot each value lands in
 * depends on the constructor used, so a kind must be built with the constructor whose slot order
 * its branch reads.
 */
package app.actions

import app.dispatch.l0_2
import app.dispatch.m1_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import app.news.OpenNewsLinkAction
import c0.y_2
import com.garsalio.eni2050.view.activity.main.MainActivity
import com.garsalio.eni2050.view.activity.net_zero.MelteRenActivity
import app.common.IntentHelper
import d0.e1_2
import d0.m0_2
import n0.r_2 as ScreenCoroutine
import af.UnknownResponseException
import app.player.ui.ClickEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import com.garsalio.eni2050.view.stories.detail.StoriesDetailScreenViewModel
import model.StoryDetail
import m0.f3_2
import m0.g3_2
import m0.m5_2
import app.integrity.MainActivityUIState
import app.news.navigation.BottomNavItem
import app.news.navigation.TabItem as NavTab
import app.ui.navigation.NavigateAction as NavOptionsLambda
import app.news.NewsViewModel
import app.actions.NewsViewModel as NewsDetailViewModel
import app.news.model.NewsDto
import app.state.parcel.c2
import p0.d0_2
import app.state.parcel.n2_2
import p0.v0_2
import p0.w0_2
import p0.y1_2
import app.pressrelease.PressRelease as PressItem
import app.content2.PressReleaseViewModel
import q0.k0_2
import com.garsalio.eni2050.view.press_releases.listing.PressReleasesViewModel as ScreenViewModel
import app.ui2.SuspendStepLambda as SheetStateTask
import app.ui2.SuspendTask
import v.g1_2
import w.o2_2

// Merged UI callbacks; [kind] selects which body runs.
class ActionLambda : () -> Any?, tk.a_2 {
    /**
     * Branch selector read by invoke. Any value other than 0 to 19 runs the final branch, which
     * casts its slots to w.t_2, o2_2 and w.p_2.
     */
    @JvmField
    val kind: Int
    /**
     * The three slots are untyped and each branch casts them. A slot that does not match its kind
     * fails with ClassCastException only when invoke runs, not at construction.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?

    constructor(scope: CoroutineScope, viewModel: androidx.lifecycle.ViewModel, context: Context, kind: Int) {
        // Puts scope in first, view model in second and context in third, which is the layout
        // kinds 3 and 11 cast.
        this.kind = kind
        this.first = scope
        this.second = viewModel
        this.third = context
    }

    /**
     * Puts the context in third, where branches that take a Context look for it. Examples are the
     * back and share handlers of kinds 0, 1, 9 and 10.
     */
    constructor(first: Any?, context: Context, second: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.third = context
        this.second = second
    }

    constructor(third: Any?, first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * The kind is fixed to 18 and the fourth argument is never stored.
     */
    constructor(composer: p0.r_2, changeList: q0.a_2, localMap: y1_2, unused: v0_2) {
        this.kind = 18
        this.third = composer
        this.first = changeList
        this.second = localMap
    }

    /**
     * Forwards to invoke, so both interfaces run the same body.
     */
    override fun b(): Any? = invoke()

    /**
     * Most kinds return Unit. Kinds 2, 4, 6 and 19 return what their branch computes, and kind 16
     * always returns true.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // Back press on the news detail. If the fullscreen state holds a value, portrait
            // orientation is requested and fullscreen is left. Only when it is null does
            // navigation go back. The context must be an Activity.
            0 -> {
                val context = third as Context
                val viewModel = first as NewsDetailViewModel
                val state = second as n2_2
                if (state.value != null) {
                    (context as Activity).requestedOrientation = Configuration.ORIENTATION_PORTRAIT
                    viewModel.exitFullscreen()
                } else {
                    viewModel.navHandler.navigateBack()
                }
                Unit
            }
            // Shares the news item's shareUrl through the view model.
            1 -> {
                val context = third as Context
                val viewModel = first as NewsDetailViewModel
                val news = second as NewsDto
                viewModel.shareDocument(context, news.shareUrl)
                Unit
            }
            // Builds an entry from the provider's current value and the interval state's value,
            // then returns the result of c0.j_2.
            2 -> {
                val intervalState = third as d0_2
                val provider = first as y_2
                val node = second as c0.c_2
                val value = intervalState.value as c0.h_2
                val entry = e1_2((provider.e.e as m0_2).value, value)
                c0.j_2(provider, value, node, entry)
            }
            // The link opens inside a coroutine on the given scope, so invoke returns before the
            // page opens.
            3 -> {
                val scope = first as CoroutineScope
                val viewModel = second as NewsViewModel
                val context = third as Context
                // "Go to eni.com" under the news list: the site's news page in the content language.
                scope.launch { (OpenNewsLinkAction(context, null, 0) as suspend (String) -> Unit)(viewModel.currentLanguage) }
                Unit
            }
            // The item-count lambda is called on every invoke, so the count is read fresh each
            // time rather than captured.
            4 -> {
                val contentState = third as w0_2
                val keyState = first as w0_2
                val itemCount = second as () -> Any?
                e0.r_2(
                    contentState.value as tk.g_2,
                    keyState.value as Function1<*, *>,
                    (itemCount() as Number).toInt()
                )
            }
            // Both flags become true before the stored callback runs. With a null callback, only
            // the flags change.
            5 -> {
                val nav = third as w0_2
                val std = first as w0_2
                val function = second as w0_2
                nav.value = true
                std.value = true
                val navigate = function.value as ((ClickEvent) -> Any?)?
                if (navigate != null) {
                    navigate(ClickEvent)
                }
                Unit
            }
            // Returns null when I0 gives no rect. Otherwise the rect is mapped through M0 with the
            // node's offset O, and the negated result is passed to e.
            6 -> {
                val bringIntoViewNode = third as f0.c_2
                val rect = f0.c_2.I0(bringIntoViewNode, first as m1_2, second as l0_2)
                if (rect != null) {
                    val contentNode = bringIntoViewNode.G
                    // When the node's offset compares equal to 0L, the message goes to z.a_2.c. If
                    // that call returns, the branch goes on.
                    if (v2.k.a(contentNode.O, 0L)) {
                        z.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flipping both sign bits negates the packed offset
                    rect.e(contentNode.M0(rect, contentNode.O) xor 0x8000000080000000UL.toLong())
                } else {
                    null
                }
            }
            7 -> {
                val activity = first as MainActivity
                val context = third as Context
                val shownState = second as MainActivityUIState
                val vm = activity.mainViewModel
                val url = shownState.deeplinkDocumentNotFound ?: return Unit
                val wwwIndex = url.indexOf("www.")
                IntentHelper.openLink(4, context, (if (wwwIndex >= 0) url.removeRange(wwwIndex, wwwIndex + 4) else url).replace("https", "http"))
                val uiState = vm.uiState
                // Rereads the state and retries compareAndSet until no other writer changed it
                // between the read and the write. This way, concurrent updates to other fields are
                // not overwritten.
                while (true) {
                    val state = uiState.value as MainActivityUIState
                    // Flags 23 keep every field but the deep link, which becomes null.
                    if (uiState.compareAndSet(state, MainActivityUIState.copy(state, false, false, false, null, null, 23))) {
                        break
                    }
                }
                Unit
            }
            // NET_ZERO starts a separate activity instead of a route. HOME and FAVOURITE navigate
            // to the tab's path with option builders 0 and 1. Any other tab throws
            // UnknownResponseException.
            8 -> {
                val tabItem = first as NavTab
                val item = tabItem.path
                val context = third as Context
                val navController = second as l7.d0_2
                when (tabItem) {
                    BottomNavItem.NET_ZERO -> context.startActivity(Intent(context, MelteRenActivity::class.java))
                    BottomNavItem.HOME -> navController.l(item, NavOptionsLambda(navController, 0))
                    BottomNavItem.FAVOURITE -> navController.l(item, NavOptionsLambda(navController, 1))
                    else -> throw UnknownResponseException(0)
                }
                Unit
            }
            // Press-release version of kind 0: leave fullscreen if its state holds a value,
            // otherwise navigate back.
            9 -> {
                val context = third as Context
                val vm = first as PressReleaseViewModel
                val it = second as n2_2
                if (it.value != null) {
                    (context as Activity).requestedOrientation = Configuration.ORIENTATION_PORTRAIT
                    vm.exitFullscreen()
                } else {
                    vm.navHandler.navigateBack()
                }
                Unit
            }
            // Shares the press release's link.
            10 -> {
                val context = third as Context
                val viewModel = first as PressReleaseViewModel
                val it = second as PressItem
                viewModel.shareLink(context, it.link)
                Unit
            }
            11 -> {
                val scope = first as CoroutineScope
                val viewModel = second as ScreenViewModel
                val context = third as Context
                // This matches kind 3 for the press-release list: the site's press-release page.
                scope.launch { (OpenNewsLinkAction(context, null, 1) as suspend (String) -> Unit)(viewModel.languageSettingUC.observeLanguage().first()) }
                Unit
            }
            // Launches the task on the given scope and does not keep the Job.
            12 -> {
                val scope = third as CoroutineScope
                val animationState = first as g1_2
                val ref = second as uk.r_2
                scope.launch(block = SuspendTask(animationState, ref, null, 1))
                Unit
            }
            // Starts sheet task 0. When its job ends, whether it completes, fails or is cancelled,
            // IndexedLambda runs with the sheet and the w0_2 state.
            13 -> {
                val scope = third as CoroutineScope
                val sheetState = first as f3_2
                val nav = second as w0_2
                val job = scope.launch(block = SheetStateTask(sheetState, 0))
                job.invokeOnCompletion(a0.IndexedLambda(sheetState, 0xf, nav) as (Throwable?) -> Unit)
                Unit
            }
            // Stories version of kind 0, with the same fullscreen-first back handling.
            14 -> {
                val context = third as Context
                val listState = first as StoriesDetailScreenViewModel
                val lastItem = second as n2_2
                if (lastItem.value != null) {
                    (context as Activity).requestedOrientation = Configuration.ORIENTATION_PORTRAIT
                    listState.exitFullscreen()
                } else {
                    listState.navHandler.navigateBack()
                }
                Unit
            }
            // Shares the story's storyUrl.
            15 -> {
                val context = third as Context
                val ui = first as StoriesDetailScreenViewModel
                val it = second as StoryDetail
                ui.shareStory(context, it.storyUrl)
                Unit
            }
            // Task 7 on sheetState launches only when nav's check against Expanded returns true.
            // Here nav and sheetState are separate f3_2 slots.
            16 -> {
                val nav = third as f3_2
                val scope = first as CoroutineScope
                val sheetState = second as f3_2
                if (nav.d.d.a(g3_2.Expanded) as Boolean) {
                    scope.launch(block = SheetStateTask(sheetState, 7))
                }
                true
            }
            // When request.b() is true, the coroutine is launched and the state is set to false
            // right away, without waiting for the coroutine to finish.
            17 -> {
                val request = third as m5_2
                val scope = first as CoroutineScope
                val navController = second as w0_2
                if (request.b()) {
                    scope.launch(block = ScreenCoroutine(request, null, 2) as suspend CoroutineScope.() -> Unit)
                    navController.value = false
                }
                Unit
            }
            // For the duration of the body, this replaces the writer's change list, the present's
            // G, o and v, and the writer flag e, with o and v set to null. Nested finally blocks
            // restore each value in reverse order, so the old values come back even when the body
            // throws.
            18 -> {
                val present = third as p0.r_2
                val state = first as q0.a_2
                val token = second as y1_2
                val writer = present.M
                val previousChangeList = writer.b
                try {
                    writer.b = state
                    val readerMode = present.G
                    val advanceToEnd = present.o
                    val counts = present.v
                    present.o = null
                    present.v = null
                    try {
                        present.G = token
                        val previousFlag = writer.e
                        try {
                            writer.e = false
                            throw NullPointerException()
                        } finally {
                            writer.e = previousFlag
                        }
                    } finally {
                        present.G = readerMode
                        present.o = advanceToEnd
                        present.v = counts
                    }
                } finally {
                    writer.b = previousChangeList
                }
            }
            // With an anchor, the stack is first moved by the anchor's position minus t. Frames
            // are then collected from the stack, and the change list supplies the pending frames
            // for the last collected frame's group. The first pending frame is replaced by one
            // built for that group index. For example, if the collection ends at group 5 and
            // pending is [p1, p2], the result is the collected frames + [b_2(null, 5), p2].
            19 -> {
                val anchor = third as p0.a_2?
                val thisStack = first as c2
                val changeList = second as k0_2
                if (anchor != null) {
                    thisStack.a(thisStack.c(anchor) - thisStack.t)
                }
                val collectedFrames = a.a_2.D(thisStack, null, thisStack.t, null)
                val groupIndex = collectedFrames.lastOrNull()?.a
                var pendingFrames = changeList.h(groupIndex)
                if (groupIndex != null && !pendingFrames.isEmpty()) {
                    val rest = pendingFrames.drop(1)
                    pendingFrames = listOf(a1.b_2(null, groupIndex)) + rest
                }
                collectedFrames + pendingFrames
            }
            else -> {
                // Takes requests from the end of the node's queue, completing each with Unit while
                // its rect is null or already visible under offset O. The first request with a
                // rect that is not visible stops the loop and stays queued, and so does an empty
                // queue.
                val node = third as w.t_2
                val holder = first as o2_2
                val request = second as w.p_2
                val queue = node.K
                while (true) {
                    val requests = queue.a
                    var size = requests.u
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    size--
                    val rect = (requests.s[size] as w.s_2).a()
                    // stop at the first request that is not yet fully visible
                    if (if (rect == null) false else !node.K0(rect, node.O)) {
                        break
                    }
                    // Removes the last element, index u - 1, which is the request just checked,
                    // and passes Unit to its b.h.
                    val pending = queue.a
                    (pending.m(pending.u - 1) as w.s_2).b.h(Unit)
                }
                // M is cleared only when J0 gives a rect that K0 reports visible.
                if (node.M) {
                    val rect = node.J0()
                    if (rect != null && node.K0(rect, node.O)) {
                        node.M = false
                    }
                }
                // The holder keeps the result of I0 for the current request, whatever the queue
                // loop did.
                holder.e = w.t_2.I0(node, request)
                Unit
            }
        }
    }
}
