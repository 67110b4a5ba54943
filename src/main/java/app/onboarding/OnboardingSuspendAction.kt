/*
 * Implements one FlowCollector whose behaviour on each emitted value is chosen by the integer
 * kind, with owner and argument cast to a different type for each kind. Kinds 0 to 5 are handled
 * directly in emit and deal with predicates, side actions and interaction events. Any other kind
 * casts the value to a String and hands it to runWithInput, which handles kinds 6 and 7 and a
 * final fallback. A wrong combination of kind, owner and argument fails at the first cast.
 */
package app.onboarding

import app.blocks.ScreenEffectCoroutine
import app.coroutines2.OnboardingInitializer
import app.onboarding.model.OnboardingDto
import app.notifications.TopicSubscriptionViewModel
import app.pool.ItemComparator
import app.result.Failure
import app.result.ResponseSuccess
import com.garsalio.eni2050.data.network.model.OnboardingResponse
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import m0.e5_2
import y.a
import t.m1_2

/**
 * The meaning of owner and argument depends entirely on kind, so a caller must pair them with the
 * kind whose branch casts them.
 */
class OnboardingSuspendAction(
    val owner: Any,
    val kind: Int,
    val argument: Any
) : FlowCollector<Any?> {

    /**
     * Builds a kind 1 collector, so each value first runs action and is then forwarded to
     * collector.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(collector, 1, action)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Stores the first value accepted by the predicate and aborts the collection.
            0 -> {
                if ((owner as suspend (Any?) -> Boolean)(value)) {
                    (argument as Ref.ObjectRef<Any?>).element = value
                    throw il.a_2(this)
                }
            }
            // Runs the action on each value before passing it downstream.
            1 -> {
                (argument as suspend (Any?) -> Unit)(value)
                (owner as FlowCollector<Any?>).emit(value)
            }
            // The f_2, d_2 and l_2 events go to head.a unchanged, while g_2, e_2, m_2 and k events
            // pass their own a field to head.i instead.
            2 -> {
                val event = value as y.h_2
                val head = owner as q.c0_2
                val flags = argument as i0.n_2
                when (event) {
                    is y.f_2, is y.d_2, is y.l_2 -> head.a(event)
                    is y.g_2 -> head.i(event.a)
                    is y.e_2 -> head.i(event.a)
                    is y.m_2 -> head.i(event.a)
                    is y.k -> head.i(event.a)
                }
                // Combines the kinds of the interactions still held into a bit mask.
                var e = 0
                // Only the first head.b entries are read, and any other event type adds no bit;
                // for example, a held d_2 and a held l_2 give 1 or 4 = 5.
                for (i in 0 until head.b) {
                    when (head.a[i] as y.h_2) {
                        is y.d_2 -> e = 1 or e
                        is y.f_2 -> e = 2 or e
                        is y.l_2 -> e = 4 or e
                    }
                }
                // The mask is passed on after every event, even when it has not changed.
                flags.b.h(e)
            }
            3 -> {
                val event = value as y.h_2
                val node = owner as l0.a_2
                // The y.n_2 events never touch the overlay; node.O alone chooses whether they go
                // to I0 or to P.a.
                if (event is y.n_2) {
                    if (node.O) {
                        node.I0(event)
                    } else {
                        node.P.a(event)
                    }
                } else {
                    val scope = argument as CoroutineScope
                    var overlay = node.L
                    // The overlay is built only once and cached in node.L, so later events share
                    // its interaction list, and a2.g_2.l(node) runs only on that first creation.
                    if (overlay == null) {
                        overlay = c0.r_2()
                        overlay.a = node.H
                        overlay.b = node.K
                        overlay.c = t.e_2.a(0.0f)
                        overlay.d = ArrayList<Any?>()
                        a2.g_2.l(node)
                        node.L = overlay
                    }
                    val interactions = overlay.d as ArrayList<Any?>
                    // Adding or removing is the only change made to the list, and an event of any
                    // other type returns before anything is compared or launched.
                    when (event) {
                        is y.f_2 -> interactions.add(event)
                        is y.g_2 -> interactions.remove(event.a)
                        is y.d_2 -> interactions.add(event)
                        is y.e_2 -> interactions.remove(event.a)
                        is y.b_2 -> interactions.add(event)
                        is y.c_2 -> interactions.remove(event.a)
                        is y.a_2 -> interactions.remove(event.a)
                        else -> return
                    }
                    // An animation is launched only when the value derived by gk.l_2.k0 differs
                    // from the one stored in overlay.e, so repeated events that leave it unchanged
                    // launch nothing.
                    val current = gk.l_2.k0(interactions) as y.h_2?
                    if ((overlay.e as y.h_2?) != current) {
                        if (current != null) {
                            (overlay.b as m0.z_2).b()
                            val isFaint = current is y.f_2
                            // The alpha is 0.08 for f_2, 0.1 for d_2, 0.16 for b_2 and 0 for any
                            // other type.
                            val alpha = if (isFaint) 0.08f else if (current is y.d_2) 0.1f else if (current is y.b_2) 0.16f else 0.0f
                            // Both d_2 and b_2 replace the default l0.f_2.a with m1_2(45, 0,
                            // t.x_2.b), while f_2 keeps the default.
                            var spec = l0.f_2.a
                            if (!isFaint) {
                                if (current is y.d_2) {
                                    spec = m1_2(45, 0, t.x_2.b)
                                } else if (current is y.b_2) {
                                    spec = m1_2(45, 0, t.x_2.b)
                                }
                            }
                            scope.launch(block = l0.g_2(overlay, alpha, spec, null))
                        } else {
                            val previous = overlay.e as y.h_2?
                            var spec = l0.f_2.a
                            // The first two checks cannot change the outcome, so the condition
                            // holds exactly when previous is a b_2, which then gets m1_2(150, 0,
                            // t.x_2.b).
                            if (previous !is y.f_2 && previous !is y.d_2 && previous is y.b_2) {
                                spec = m1_2(150, 0, t.x_2.b)
                            }
                            scope.launch(block = kc.r_2(overlay, spec, null, 4) as suspend CoroutineScope.() -> Unit)
                        }
                        // The stored value is updated after the launch so the next event is
                        // compared against this one.
                        overlay.e = current
                    }
                }
            }
            4 -> {
                val event = value as y.h_2
                val activeCount = owner as Ref.IntRef
                var active = true
                if (event is y.l_2) {
                    // Two l_2 events followed by one k leave the count at 1, so active stays true;
                    // the count is never clamped and may go below zero, which also reads as
                    // inactive.
                    activeCount.element++
                } else if (event is y.m_2) {
                    activeCount.element--
                } else if (event is y.k) {
                    activeCount.element--
                }
                if (activeCount.element <= 0) {
                    active = false
                }
                val target = argument as e5_2
                // target.J is written, and a2.g_2.m called, only when the active state actually
                // changes.
                if (target.J != active) {
                    target.J = active
                    a2.g_2.m(target)
                }
            }
            // Re-maps positioned interactions and their follow-ups before passing them on.
            5 -> {
                val tracker = argument as n0.h0_2
                val pending = tracker.b
                val collector = owner as FlowCollector<Any?>
                var event = value as y.h_2
                if (event is y.l_2) {
                    // The pending map is keyed by the original l_2 and holds the shifted copy, so
                    // a later k or m_2 that names the original can be rebuilt around the shifted
                    // one.
                    val shifted = y.l_2(h1.b_2.d(event.a, tracker.a))
                    pending.put(event, shifted)
                    event = shifted
                } else if (event is y.k) {
                    // Removing the entry means each start is re-mapped at most once; without a
                    // matching entry the follow-up is forwarded unchanged.
                    val start = pending.remove(event.a) as y.l_2?
                    if (start != null) {
                        event = y.k(start)
                    }
                } else if (event is y.m_2) {
                    val start = pending.remove(event.a) as y.l_2?
                    if (start != null) {
                        event = y.m_2(start)
                    }
                }
                // Every event is emitted exactly once, whether re-mapped or not.
                collector.emit(event)
            }
            else -> runWithInput(value as String)
        }
    }

    /**
     * Reached only from emit for kinds other than 0 to 5.
     */
    suspend fun runWithInput(result: String) {
        when (kind) {
            6 -> {
                val id = owner as TopicSubscriptionViewModel
                id.currentTopic = result
                val collector = argument as FlowCollector<Any?>
                // The block runs on Dispatchers.IO, and its result is emitted after withContext
                // has returned to the caller's context.
                val loaded = withContext(Dispatchers.IO, ScreenEffectCoroutine(result, null, 3) as suspend CoroutineScope.() -> Any?)
                collector.emit(loaded)
            }
            7 -> {
                val id = (owner as OnboardingInitializer).onboardingRepository.fetch(result)
                val collector = argument as FlowCollector<Any>
                // A success is rebuilt as OnboardingDto items, with pos copied to position, and is
                // sorted by ItemComparator(15) before being emitted in a new ResponseSuccess.
                if (id is ResponseSuccess<*>) {
                    val items = id.data as Iterable<OnboardingResponse>
                    val list = ArrayList<OnboardingDto>()
                    val iter = items.iterator()
                    while (iter.hasNext()) {
                        val item = iter.next()
                        val dto = OnboardingDto()
                        dto.title = item.title
                        dto.text = item.text
                        dto.position = item.pos
                        list.add(dto)
                    }
                    val sorted = list.sortedWith(ItemComparator(15))
                    collector.emit(ResponseSuccess(sorted))
                } else {
                    // A Failure is emitted unchanged, and any other result type throws
                    // NoWhenBranchMatchedException.
                    if (id !is Failure) {
                        throw NoWhenBranchMatchedException()
                    }
                    (argument as FlowCollector<Any>).emit(id)
                }
            }
            else -> {
                val id = (owner as OnboardingInitializer).onboardingRepository.fetch(result)
                val channel = argument as gl.r_2
                // Success and Failure both go to p unchanged, and l0(null) is called afterwards in
                // both cases.
                if (id is ResponseSuccess<*>) {
                    (channel as gl.q_2).p(id)
                } else {
                    if (id !is Failure) {
                        throw NoWhenBranchMatchedException()
                    }
                    (channel as gl.q_2).p(id)
                }
                (channel as gl.q_2).l0(null)
            }
        }
    }
}
