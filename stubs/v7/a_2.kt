// Stand-in for Room's performSuspending step (the block withContext runs, DBUtil) under its short name: a suspend (CoroutineScope) -> Any? as Function2, handing on to DBUtil.performSuspending.
package v7

import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class a_2(
    completion: Continuation<*>?,
    private val database: q7.v_2,
    private val block: (Any?) -> Any?,
    private val isReadOnly: Boolean,
    private val inTransaction: Boolean,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /** The suspend call convention: the result, or COROUTINE_SUSPENDED and continuation resumed later. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend { performSuspending(database, isReadOnly, inTransaction) { connection -> block(connection) } })
            .startCoroutineUninterceptedOrReturn(continuation)
}
