// Stand-in for the shrunk interaction-collector lambda under its short name: the program's app.onboarding.OnboardingSuspendAction (owner, kind, argument) as an hl.i_2, emit handed on to it.
package hl

import app.onboarding.OnboardingSuspendAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class t_2(owner: Any, kind: Int, argument: Any) : i_2 {
    private val action = OnboardingSuspendAction(owner, kind, argument)

    @Suppress("UNCHECKED_CAST")
    override fun i(value: Any?, continuation: jk.c_2): Any? =
        (suspend { action.emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** emit under the name app.notifications.SettingsContinuation re-enters it by (a = i with a library continuation). */
    fun a(value: Any?, continuation: Continuation<*>): Any? = i(value, jk.c_2.of(continuation))
}
