// Stand-in for foundation text-selection/gesture internals (library-internal) under their short names: y0_2 a received event, c2 a mutating owner (f = mutate with priority; abstract class so fields can be added), x0_2 its two Dp thresholds (a, b); nothing built by the library is one.
package w

import androidx.compose.foundation.MutatePriority

abstract class y0_2 {
    /** the event's delta (read by app.collections.sync.LazyListContent's drag kind; appended by h20lists) */
    @JvmField var a: Float = 0f

    /** plus(other): the two deltas summed; library-internal */
    open fun a(other: y0_2): y0_2 = throw UnsupportedOperationException("w.y0_2.a: library-internal delta sum")
}

abstract class c2 {
    abstract suspend fun f(priority: MutatePriority, block: suspend Any?.() -> Unit)

    /** ScrollingLogic: k = the nested-scroll scope it dispatches through; d = reverseIfNeeded(delta), h = toOffset(delta) (packed), g = toFloat(offset), c(scope, delta, source) = performScroll (packed consumed). */
    @JvmField var k: Any? = null
    abstract fun d(delta: Float): Float
    abstract fun h(delta: Float): Long
    abstract fun g(offset: Long): Float
    abstract fun c(scope: Any?, delta: Long, source: Int): Long

    /** toFloat / reverseIfNeeded steps of the owner (appended by h20lists); library-internal */
    open fun e(value: Float): Float = throw UnsupportedOperationException("w.c2.e: library-internal")
    open fun g(value: Float): Float = throw UnsupportedOperationException("w.c2.g: library-internal")
}

object x0_2 {
    val a: Float get() = throw UnsupportedOperationException("w.x0_2.a: library-internal threshold")
    val b: Float get() = throw UnsupportedOperationException("w.x0_2.b: library-internal threshold")

    /** Whether a fling step's delta is too small to count: |delta| < 0.5f, DefaultFlingBehavior's threshold (app.actions.ScreenLambda) — h16mapper */
    @JvmStatic fun a(delta: Float): Boolean = kotlin.math.abs(delta) < 0.5f
}
