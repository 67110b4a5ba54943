// Stand-in for androidx.compose.foundation.lazy.LazyListState under its short name: wraps the real state (ctor = first visible item index and offset); d()/c() = canScrollForward/canScrollBackward handed on; the other members are its internal scroll fields, which the real state does not expose.
package c0

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

open class y_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField val state: LazyListState = LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    /** canScrollForward */
    fun d(): Boolean = state.canScrollForward

    /** canScrollBackward */
    fun c(): Boolean = state.canScrollBackward

    /** scrollToBeConsumed */
    @JvmField var h: Float = 0f

    /** executeRequestsInHighPriorityMode */
    @JvmField var d: Boolean = false

    /** hasLookaheadOccurred */
    @JvmField var b: Boolean = false

    /** approachLayoutInfo */
    @JvmField var c: p_2? = null

    /** layoutInfoState (holds the last p_2 measure result) */
    @JvmField val f: MutableState<Any?> = mutableStateOf(null, neverEqualPolicy())

    /** placementScopeInvalidator */
    @JvmField val v_3: MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())

    /** remeasurement */
    @JvmField var k: Remeasure? = null

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    open fun g(result: p_2, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        f.value = result
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): the real state's prefetcher is internal */
    open fun i(delta: Float, layoutInfo: p_2) {
        throw UnsupportedOperationException("c0.y_2.i: LazyListState's prefetch is internal")
    }

    /** layoutInfo as the last measure result */
    fun h(): p_2 = f.value as p_2

    /** Remeasurement view: k() = forceRemeasure */
    fun interface Remeasure {
        fun k()
    }

    /** LazyListState.scrollPosition: its b (index, a p0.b1_2) reads the real state's firstVisibleItemIndex; its e = the nearest range state (app.actions.ActionLambda kind 2). */
    @JvmField val e: ListScrollPosition = ListScrollPosition(state, d0.m0_2.ofList(state))
}
