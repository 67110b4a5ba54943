// Stand-in for the tooltip coroutine of androidx.compose.material3 (kind 0: TooltipState.show(), kind 2: dismiss()) under its short name: a launch block (Function2 of scope and continuation).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package n0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class r_2(@JvmField val state: Any?, completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    private suspend fun run() {
        when (kind) {
            0 -> (state as m0.m5_2).state.show()
            2 -> (state as m0.m5_2).state.dismiss()
            else -> throw IllegalStateException("n0.r_2 kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
