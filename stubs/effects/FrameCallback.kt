// Stand-in for the frame loop's withFrameNanos callback under a plain name: records the scope's duration scale, then hands the frame to the holder.
package effects

import androidx.compose.ui.MotionDurationScale
import animation.AnimationHolder
import kotlin.jvm.internal.Ref
import runtime.MutableValue
import scopes.Scope

class FrameCallback(
    private val state: MutableValue,
    private val holder: AnimationHolder,
    private val progress: Ref.FloatRef,
    private val scope: Scope
) : Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? {
        progress.element = scope.coroutineContext()[MotionDurationScale]?.scaleFactor ?: 1f
        holder.onFrame(state, frameTimeNanos, progress.element)
        return Unit
    }
}
