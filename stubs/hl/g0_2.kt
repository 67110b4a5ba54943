// Stand-in for kotlinx.coroutines.flow's builder and operator functions (FlowKt, StateFlowKt) merged under one short name.
package hl

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn

object g0_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): q0_2 = q0_2.of(MutableStateFlow(value))

    /** flow.buffer(capacity) (-1 is CONFLATED). */
    @JvmStatic
    fun <T> d(flow: Flow<T>, capacity: Int): h_2<T> = h_2.of(flow.buffer(capacity))

    /** callbackFlow(block): block gets the producer scope (as a gl.r_2 when it is a project lambda). */
    @JvmStatic
    fun e(block: suspend (ProducerScope<Any?>) -> Any?): h_2<Any?> = h_2.of(callbackFlow { block(gl.r_2.of(this)!!) })

    /** channelFlow(block); block gets the producer scope as a gl.r_2 (also a channels.ProducerCoroutine). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> g(block: suspend (ProducerScope<T>) -> Any?): h_2<T> = h_2.of(channelFlow { block(gl.r_2.of(this) as ProducerScope<T>) })

    /** collector.emitAll(flow), with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(flow: Flow<*>, collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { (collector as FlowCollector<Any?>).emitAll(flow as Flow<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** flow.distinctUntilChanged() (the pager's snapshotFlow { currentPage } pattern). */
    @JvmStatic
    fun <T> i(flow: Flow<T>): h_2<T> = h_2.of(flow.distinctUntilChanged())

    /** flow.flowOn(context). */
    @JvmStatic
    fun <T> m(flow: Flow<T>, context: CoroutineContext): h_2<T> = h_2.of(flow.flowOn(jk.h_2.unwrap(context)))

    /** flow.launchIn(scope). */
    @JvmStatic
    fun <T> o(flow: Flow<T>, scope: CoroutineScope): Job = flow.launchIn(scope)
}
