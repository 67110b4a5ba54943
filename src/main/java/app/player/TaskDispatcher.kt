/*
 * Runs one of many small actions chosen by an integer case index. Each action casts the stored
 * receiver and argument to the types that case expects. Actions include forwarding a value to a
 * callback, leaving fullscreen, styling the status bar, applying link annotators, launching
 * coroutine steps and scanning slot tables or hashed sets. Because the casts depend on the index,
 * a dispatcher must be built with a receiver and argument that match its case, or invoke throws
 * ClassCastException.
 */
package app.player

import android.app.Activity
import android.net.ConnectivityManager
import android.os.Build
import android.view.View
import a2.p0_2
import app.actions.NewsViewModel
import app.common.NetworkCallbackHandler
import app.content.TableBodyItem
import app.content2.PressReleaseViewModel
import app.detail.DetailViewModel
import app.favourites.Category
import app.items.ListItem
import app.podcast.ui.UiHelpers
import app.results.ResultWrapper
import app.ui.SwitchFunction1
import app.ui2.SuspendStepLambda
import app.focus.b1_2
import d0.c1_2
import d0.e1_2
import d0.m0_2
import e0.s_2
import el.w_2
import el.z_2
import gk.t_2
import gk.u_2
import home.model.Event
import home.model.ReferenceItem
import i0.p_2
import k2.e_2
import k2.m_2
import m0.d4_2
import m0.f0_2
import m0.f3_2
import m0.g3_2
import m0.m5_2
import menu2.CompanionApp as ExternalApp
import menu2.MenuItem
import notification2.NotificationEnabledEntry
import p0.a1_2
import p0.b2_2
import p0.v1_2
import p0.w0_2
import p0.x_2
import q.h0_2
import v.e0_2
import v.t0_2
import y3.j1_2
import y3.k1_2
import y3.l1_2
import y3.m1_2

/**
 * Holds no state beyond the three constructor values, so repeated invoke calls rerun the same case
 * on the same receiver and argument.
 */
class TaskDispatcher(
    val receiver: Any?,
    val caseIndex: Int,
    val argument: Any?,
) : tk.a_2 {

    /**
     * Delegates to invoke, so both entry points give the same result.
     */
    override fun b(): Any? = invoke()

    /**
     * Builds the case-11 dispatcher, with the range as receiver and the URI handler as argument;
     * the scope parameter takes no part in it.
     */
    constructor(scope: i0.r_2, range: e_2, uriHandler: b1_2) : this(range, 11, uriHandler)

    override fun invoke(): Any? {
        when (caseIndex) {
            // Returns the fallback t_2.s when collection is off or no slot holds the argument;
            // otherwise it returns the collected child nodes combined with composer.E() through
            // gk.l_2.n0.
            0 -> {
                val composer: p0.r_2 = (receiver as DataSourceElement).source
                val slotTable = composer.c
                val collectEnabled = composer.C
                var result: Collection<*> = t_2.s
                if (collectEnabled) {
                    // Finds the group, or the data slot of a group, that holds the argument
                    val found: ObjectLocation? = run<ObjectLocation?> {
                        val reader = slotTable.j()
                        try {
                            // Walks groups in index order, testing a group's own slot before its
                            // data slots, so the first match wins and its location is recorded.
                            var i = 0
                            while (true) {
                                if (i >= slotTable.t) return@run null
                                if (reader.l(i)) {
                                    val slot = reader.n(i)
                                    if (slot === argument || (slot as? v1_2)?.a === argument) {
                                        return@run ObjectLocation(i, null)
                                    }
                                }
                                val groups = reader.b
                                val dataStart = b2_2.c(groups, i)
                                val next = i + 1
                                // Each group takes five ints, and field 4 of the next group marks
                                // where its data begins, so the count is next start minus this
                                // start; for the last group reader.e is the end. For example, a
                                // start of 10 and a next start of 13 give 3 slots.
                                val dataCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - dataStart
                                for (slotIndex in 0 until dataCount) {
                                    val slot = reader.h(i, slotIndex)
                                    if (slot === argument || (slot as? v1_2)?.a === argument) {
                                        return@run ObjectLocation(i, slotIndex)
                                    }
                                }
                                i = next
                            }
                            null
                        } finally {
                            // Closes the reader in finally, so it is released even when the scan
                            // returns early or throws.
                            reader.c()
                        }
                    }
                    if (found != null) {
                        val group = found.group
                        val dataOffset = found.dataOffset
                        // Reads composer.C again rather than the earlier copy, so the child nodes
                        // are collected only if the flag is still set.
                        if (composer.C) {
                            result = run {
                                val childReader = slotTable.j()
                                try {
                                    UiHelpers.collectChildNodes(childReader, group, dataOffset)
                                } finally {
                                    childReader.c()
                                }
                            }
                        }
                        result = gk.l_2.n0(result, composer.E())
                    }
                }
                return result
            }
            // Leaves fullscreen in the view model, then sets the activity orientation to 1, which
            // is Android's portrait constant.
            1 -> {
                val viewModel = receiver as NewsViewModel
                val activity = argument as Activity
                viewModel.exitFullscreen()
                activity.requestedOrientation = 1
                return Unit
            }
            2 -> {
                (receiver as Function1<TableBodyItem, Unit>).invoke(argument as TableBodyItem)
                return Unit
            }
            3 -> {
                val owner = receiver as y0.f_2
                val config = argument as y0.c_2
                return c1_2(owner, u_2.s, config)
            }
            4 -> {
                (receiver as ConnectivityManager).unregisterNetworkCallback(argument as NetworkCallbackHandler)
                return Unit
            }
            5 -> {
                val derived = receiver as p0.d0_2
                val layoutState = argument as e0.d0_2
                val value = derived.value as e0.r_2
                val combined = e1_2((layoutState.d.y as m0_2).value as zk.d_2, value)
                return s_2(layoutState, value, combined)
            }
            6 -> {
                val current = receiver as a1_2
                val start = argument as a1_2
                val currentValue = current.g()
                // Converts both values to seconds before subtracting. For example, 65000 and 5000
                // give 60 seconds, which is then passed through wk.a_2.v before formatting.
                val f = 1000f
                return UiHelpers.formatDuration(wk.a_2.v(currentValue / f - start.g() / f))
            }
            7 -> {
                (receiver as Function1<MenuItem, Unit>).invoke(argument as MenuItem)
                return Unit
            }
            8 -> {
                val view = receiver as View
                val colors = argument as m0.r_2
                val context = view.context
                val window = (context as Activity).window
                // Sets the window's status bar color from colors.a; the view must sit in an
                // Activity context or the cast fails.
                window.statusBarColor = i1.n_2.B(colors.a)
                val adapter = vj.i_2(view)
                // Picks a window helper by API level: 35 and up, 30 to 34, 26 to 29, or below 26.
                // H(false) is then called on whichever one was chosen.
                val sdk = Build.VERSION.SDK_INT
                (if (sdk >= 35) m1_2(window, adapter)
                else if (sdk >= 30) l1_2(window, adapter)
                else if (sdk >= 26) k1_2(window, adapter)
                else j1_2(window, adapter)).H(false)
                return Unit
            }
            9 -> {
                val viewModel = receiver as PressReleaseViewModel
                val activity = argument as Activity
                viewModel.exitFullscreen()
                activity.requestedOrientation = 1
                return Unit
            }
            10 -> {
                val linkScope = receiver as i0.r_2?
                var style = argument as k2.g_2
                // With a null scope, the incoming style is returned unchanged.
                if (linkScope != null) {
                    val annotators = linkScope.c
                    val updated: k2.g_2?
                    if (annotators.isEmpty()) {
                        updated = linkScope.b
                    } else {
                        val annotator = p_2(linkScope.b)
                        for (i in 0 until annotators.size) {
                            (annotators[i] as Function1<p_2, Unit>).invoke(annotator)
                        }
                        updated = annotator.b
                    }
                    linkScope.b = updated
                    // A null result still gets stored in the scope, but the caller then gets the
                    // original style instead of null.
                    if (updated != null) {
                        style = updated
                    }
                }
                return style
            }
            11 -> {
                val range = receiver as e_2
                val uriHandler = argument as b1_2
                val annotation = range.a as k2.n_2
                // Only m_2 annotations open a link. An IllegalArgumentException from the handler
                // is caught and dropped, so a link that cannot be opened does not end the call.
                if (annotation is m_2) {
                    try {
                        uriHandler.a(annotation.url)
                    } catch (e: IllegalArgumentException) {
                    }
                }
                return Unit
            }
            12 -> {
                (receiver as Function1<Category, Unit>).invoke(argument as Category)
                return Unit
            }
            13 -> {
                (receiver as Function1<ReferenceItem, Unit>).invoke(argument as ReferenceItem)
                return Unit
            }
            14 -> {
                val event = receiver as Event
                ((argument as w0_2).value as Function1<String, Unit>).invoke(event.url)
                return Unit
            }
            15 -> {
                val viewModel = receiver as DetailViewModel
                val activity = argument as Activity
                viewModel.exitFullscreen()
                activity.requestedOrientation = 1
                return Unit
            }
            16 -> {
                val sheetState = receiver as f3_2
                val scope = argument as w_2
                // The launch happens only when a(PartiallyExpanded) answers true, but true is
                // returned in either case.
                if (sheetState.d.d.a(g3_2.PartiallyExpanded) as Boolean) {
                    z_2.v(scope, null, SuspendStepLambda(sheetState, 8) as Function2<*, *, *>, 3)
                }
                return true
            }
            17 -> {
                val value = receiver as d4_2
                val state = argument as f0_2
                // When the value already equals state.a, nothing is updated or notified.
                if (value != state.a) {
                    gk.r_2.Z(state.b, SwitchFunction1(20, value))
                    val scope = state.c
                    if (scope != null) {
                        val owner = scope.a
                        if (owner != null) {
                            // Notifies the owner of the scope only when both the scope and its
                            // owner are non-null.
                            owner.s(scope, null)
                        }
                    }
                }
                return Unit
            }
            18 -> {
                val scope = receiver as w_2
                val state = argument as m5_2
                // Launches the step and returns true without waiting for it to finish.
                z_2.v(scope, null, n0.r_2(state, null, 0), 3)
                return true
            }
            19 -> {
                val app = receiver as ExternalApp
                ((argument as w0_2).value as Function1<String, Unit>).invoke(app.link)
                return Unit
            }
            20 -> {
                // Passes every element stored in the set's occupied slots to the target
                val set = receiver as h0_2<*>
                val target = argument as x_2
                val elements = set.b
                val metadata = set.a
                // The metadata array holds one word past the last group scanned, so the scan stops
                // at size minus 2; an array shorter than two words means nothing is visited.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var word = metadata[index]
                        if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                            // Gives 8 slots for every word before the last one and 7 for the last.
                            // For example, index 0 with lastIndex 2 gives a negative difference,
                            // its inverse shifted gives 0, so the count is 8; at index 2 the
                            // difference is 0, the inverse is -1, and the shift gives 1, so the
                            // count is 7.
                            val count = 8 - ((index - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                // Reads one byte per slot from the low end of the word. A byte
                                // whose top bit is clear marks an element, found at word index
                                // times 8 plus slot.
                                if ((0xffL and word) < 128L) {
                                    target.A(elements[(index shl 3) + slot])
                                }
                                word = word shr 8
                            }
                            // A count below 8 only happens on the last word, so the loop ends
                            // there.
                            if (count != 8) {
                                break
                            }
                        }
                        if (index == lastIndex) {
                            break
                        }
                        index++
                    }
                }
                return Unit
            }
            21 -> {
                (receiver as Function1<ListItem, Unit>).invoke(argument as ListItem)
                return Unit
            }
            22 -> {
                (receiver as Function1<Any?, Unit>).invoke((argument as ResultWrapper).value)
                return Unit
            }
            23 -> {
                val entry = receiver as NotificationEnabledEntry
                ((argument as w0_2).value as Function1<NotificationEnabledEntry, Unit>)
                    .invoke(NotificationEnabledEntry.withEnabled(entry, !entry.enabled))
                return Unit
            }
            24 -> {
                (receiver as gl.i_2).p(argument)
                return Unit
            }
            25 -> {
                val node = receiver as v.l_2
                val scope = argument as p0_2
                // Recomputes node.O from the scope's size, layout direction and the scope itself,
                // replacing the previous value.
                node.O = node.J.a(scope.s.c(), scope.layoutDirection, scope)
                return Unit
            }
            26 -> {
                (receiver as uk.t_2).s = a2.g_2.i(argument as e0_2, y1.v0_2.a)
                return Unit
            }
            else -> {
                val source = receiver as pl.a_2
                val state = argument as t0_2
                val density = a2.g_2.v(state).P
                state.I.g()
                val currentValue = state.J.g()
                // Returns one third of J's current value through wk.a_2.v; for example, 90 gives
                // 30.
                return wk.a_2.v(0.33333334f * currentValue)
            }
        }
    }
}
