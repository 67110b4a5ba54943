// Stand-in for collectAsStateWithLifecycle's produceState block under a plain name: repeatOnLifecycle(STARTED) { flow.collect { state.value = it } }.
@file:Suppress("UNCHECKED_CAST")

package collecting

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** The suspend (receiver, continuation) block produceState runs; the receiver is the produced state (a MutableState). */
class CollectWhileStarted(
    private val lifecycle: Lifecycle,
    private val flow: Flow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val state = receiver as MutableState<Any?>
        val block: suspend () -> Unit = {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collect { state.value = it }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
