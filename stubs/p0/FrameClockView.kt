// Stand-in for the coroutine context's MonotonicFrameClock as the shrunk code reads it (p0.b_2.q(context)): z(onFrame) = withFrameNanos(onFrame).
package p0

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

class FrameClockView(@JvmField val clock: MonotonicFrameClock) {
    suspend fun z(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): FrameClockView = FrameClockView(
            context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")
        )
    }
}
