/*
 * Routes each emitted value to one of several behaviours chosen by caseId. The three untyped
 * fields are cast afresh on every emit, so a caseId paired with the wrong field types fails with
 * ClassCastException at its first cast. The secondary constructors fix the field order that cases
 * 2 and 3 read. The Java-facing i entry runs emit under a caller-supplied continuation.
 */
package app.flow

import android.graphics.drawable.Drawable
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import runtime.MutableValue as StateHolder
import podcast.viewmodel.PodcastViewModel
import y.a

class BranchContinuation(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val caseId: Int
) : hl.i_2 {

    /**
     * Puts the collector first, the shared flag second and the predicate third, which is the
     * layout case 2 reads.
     */
    constructor(matched: Ref.BooleanRef, collector: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) :
        this(collector, matched, predicate, 2)

    /**
     * Stores the context, a value computed from it by jl.b_2.m, and a reference to collector.emit,
     * in the order case 3 passes them to il.c_2.b.
     */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, jl.b_2.m(context), collector::emit, 3)

    /** emit(value) with the caller's continuation, as the Java collectors call it. */
    override fun i(value: Any?, continuation: jk.c_2): Any? {
        // Wrapping emit in a lambda lets startCoroutineUninterceptedOrReturn run it on the calling
        // thread without dispatch, so the caller gets either Unit or the suspension marker.
        val block: suspend () -> Unit = { emit(value) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val collector = first as FlowCollector<String>
                val key = second as j4.d_2
                // A null lookup result falls back to third, so downstream always receives a
                // String; a null third would throw at that cast.
                val result = (value as j4.b_2).a(key) as String? ?: third as String
                collector.emit(result)
            }

            1 -> {
                val viewModel = first as PodcastViewModel
                // Only true does anything; false values are ignored and collection goes on.
                if (value as Boolean) {
                    viewModel.onEnabled()
                    val state = second as StateHolder
                    // The launched job belongs to viewModelScope, not to the scope in third that
                    // is cancelled right after.
                    viewModel.viewModelScope.launch(
                        block = androidx.lifecycle.i0_2(state, viewModel, null, 2) as suspend CoroutineScope.() -> Unit
                    )
                    (third as CoroutineScope).cancel()
                }
            }

            2 -> {
                // Drops values while the predicate holds, then passes everything through.
                val collector = first as FlowCollector<Any?>
                val spellData = second as Ref.BooleanRef
                // The flag lives in a shared Ref, so once set, every later value passes through
                // without calling the predicate. With predicate x < 3 and input 1, 2, 5, 1, the
                // output is 5, 1.
                if (spellData.element) {
                    collector.emit(value)
                    return
                }
                if (!(third as suspend (Any?) -> Boolean)(value)) {
                    spellData.element = true
                    collector.emit(value)
                }
            }

            3 -> {
                // Emits downstream inside the captured context without dispatching.
                val context = first as CoroutineContext
                il.c_2.b(context, value, second, third as suspend (Any?) -> Unit)
            }

            4 -> {
                val state = first as k8.q_2
                val (_, painter) = when (val event = value as l8.c_2) {
                    is l8.f_2 -> {
                        val dataSource = event.d
                        // The launch happens only when d is not 5, T is set and M differs from
                        // k8.a_2.a; both branches still clear T and set Y to k8.a_2.b.
                        if (dataSource != 5 && state.T && state.M != k8.a_2.a) {
                            state.T = false
                            state.Y = k8.a_2.b
                            (second as CoroutineScope).launch(
                                block = k8.p_2(state, null, 0) as suspend CoroutineScope.() -> Unit
                            )
                        } else {
                            state.T = false
                            state.Y = k8.a_2.b
                        }
                        Pair<k8.v_2, k8.l_2>(k8.u_2(dataSource), k8.j_2(event.b as Drawable))
                    }

                    is l8.e_2 -> {
                        // Results 0 and 1 map to k8.t_2.a and 3 maps to k8.s_2.a; 2 and any other
                        // result throw, aborting this emit.
                        val requestState: k8.v_2 = when (c3.g_2.b(event.a)) {
                            0, 1 -> k8.t_2.a
                            2 -> throw IllegalStateException()
                            3 -> k8.s_2.a
                            else -> throw af.b_2(0)
                        }
                        // The placeholder comes from Q or R depending on the request state; when
                        // it is null, the painter is built from event.b instead.
                        val placeholder: n1.c_2? = when (requestState) {
                            is k8.t_2 -> state.Q
                            is k8.s_2 -> state.R
                            is k8.u_2 -> throw IllegalStateException()
                            else -> throw af.b_2(0)
                        }
                        val placeholderPainter: k8.l_2 = if (placeholder != null) {
                            k8.k(placeholder)
                        } else {
                            k8.j_2(event.b)
                        }
                        state.S = placeholderPainter.b()
                        state.U = null
                        Pair(requestState, placeholderPainter)
                    }

                    else -> throw af.b_2(0)
                }
                // Both event kinds end here: the chosen painter goes to M0, then W decides whether
                // a2.g_2.l or a2.g_2.m receives the state.
                state.M0(painter)
                if (state.W) {
                    a2.g_2.l(state)
                } else {
                    a2.g_2.m(state)
                }
            }

            5 -> {
                val list = first as ArrayList<y.h_2>
                // Add-kind events store themselves, while removal kinds remove the event held in
                // their a field.
                when (val event = value as y.h_2) {
                    is y.f_2 -> list.add(event)
                    is y.g_2 -> list.remove(event.a)
                    is y.d_2 -> list.add(event)
                    is y.e_2 -> list.remove(event.a)
                    is y.l_2 -> list.add(event)
                    is y.m_2 -> list.remove(event.a)
                    is y.k -> list.remove(event.a)
                }
                // On every event the list is updated first, then gk.l_2.k0 reads it. Its possibly
                // null result is passed with third to a new job launched in the scope held in
                // second.
                val latestEvent = gk.l_2.k0(list) as y.h_2?
                (second as CoroutineScope).launch(
                    block = kc.r_2(third as m0.j0_2, latestEvent, null, 9) as suspend CoroutineScope.() -> Unit
                )
            }

            6 -> {
                val liveData = first as p0.l1_2
                val parcel = second as t.i1_2
                val flag = value as Boolean
                // A false value gives false without reading third. A true value gives the
                // condition applied to parcel.c() and the current value of parcel.d.
                val computed = if (flag) {
                    val condition = (third as p0.w0_2).getValue() as (Any?, Any?) -> Any?
                    condition(parcel.c(), parcel.d.getValue()) as Boolean
                } else false
                liveData.setValue(computed)
            }

            else -> {
                // Every caseId outside 0 to 6 ends here and emits the result of wl.l_2.W on second
                // and third with fixed true and false arguments.
                val collector = first as FlowCollector<Any?>
                val mapper = second as q7.v_2
                val transform = third as tk.c_2
                val resultValue = wl.l_2.W(mapper, transform, true, false)
                collector.emit(resultValue)
            }
        }
    }
}
