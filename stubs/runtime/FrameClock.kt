// Stand-in for androidx.compose.runtime.MonotonicFrameClock as the state machines call it: awaitFrame = withFrameNanos with the caller's continuation.
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FrameClock(val clock: MonotonicFrameClock) {
    /** BroadcastFrameClock's pending-awaiter count; bits 27 to 30 hold the tag of the frame being waited for (app.ui.EventHandler kind 6 decrements it on cancellation). */
    @JvmField val state = java.util.concurrent.atomic.AtomicInteger()

    fun awaitFrame(onFrame: Function1<Long, Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { clock.withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(continuation)
}
