// Stand-in for glide compose's first-frame coroutine under its short name (kind 0): waits one frame, then marks the node drawn (M = b) and redraws it.
package k8

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.node.invalidateDraw
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class p_2(private val node: q_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            withFrameNanos { }
            node.M = a_2.b
            if (node.isAttached) node.invalidateDraw()
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
