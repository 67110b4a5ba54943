// Stand-in for the frame loop's small lambdas under plain names: ScopeLambda kind 0 = the scope's MotionDurationScale factor, AnimationLambda kind 2 = { scale > 0 }.
package animation

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.Continuation
import scopes.Scope

class ScopeLambda(private val kind: Int, private val scope: Scope) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> scope.coroutineContext()[MotionDurationScale]?.scaleFactor ?: 1f
        else -> throw UnsupportedOperationException("ScopeLambda kind $kind")
    }
}

class AnimationLambda(private val kind: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        2 -> (value as Float) > 0f
        else -> throw UnsupportedOperationException("AnimationLambda kind $kind")
    }
}

/** What the frame loop advances on each frame. */
interface AnimationHolder {
    fun onFrame(state: runtime.MutableValue, frameTimeNanos: Long, durationScale: Float)
}
