// Stand-in for androidx.compose.animation.core.Animatable under its short name: wraps the real Animatable; c = its state, c(..) = animateTo.
package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class d_2(@JvmField val animatable: Animatable<Any?, AnimationVector>) {
    /** value */
    fun d(): Any? = animatable.value

    @JvmField val c: l_2 = l_2(animatable.asState())

    companion object {
        /** animateTo(targetValue, animationSpec, initialVelocity, block); mask 2 spec, 4 velocity, 8 block take the defaults */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun c(anim: d_2, target: Any?, spec: Any?, block: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
            val run: suspend () -> Any? = {
                val a = anim.animatable
                val s = if (mask and 2 != 0 || spec == null) androidx.compose.animation.core.spring<Any?>() else spec as AnimationSpec<Any?>
                val b = if (mask and 8 != 0 || block == null) null else block as (Animatable<Any?, AnimationVector>.() -> Unit)
                a.animateTo(target, s, block = b)
            }
            return run.startCoroutineUninterceptedOrReturn(continuation)
        }

        /** clampToBounds(value): a Float is kept between the Animatable's lowerBound and upperBound; other values pass unchanged. */
        @JvmStatic fun a(anim: d_2, value: Any?): Any? {
            if (value !is Float) return value
            val lo = anim.animatable.lowerBound as? Float
            val hi = anim.animatable.upperBound as? Float
            var v: Float = value
            if (lo != null && v < lo) v = lo
            if (hi != null && v > hi) v = hi
            return v
        }

        /** snapTo(targetValue) */
        @JvmStatic fun e(anim: d_2, target: Any?, continuation: Continuation<Any?>): Any? {
            val run: suspend () -> Any? = { anim.animatable.snapTo(target) }
            return run.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
