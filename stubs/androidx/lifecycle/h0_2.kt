// Stand-in for repeatOnLifecycle's coroutineScope { block() } lambda under its short name: invoked with the new scope, runs the block in it.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import runtime.ScopedState

class h0_2(private val block: ScopedState, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block.invoke(scope, continuation)
}
