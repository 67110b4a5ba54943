// Stand-in for Room's compat-mode step (the block run inside an open transaction, DBUtil) under its short name: hands on to DBUtil.performBlocking.
package v7

import androidx.room.util.performBlocking
import kotlin.coroutines.Continuation

class c_2(
    completion: Continuation<*>?,
    private val database: q7.v_2,
    private val block: (Any?) -> Any?,
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean,
) : () -> Any? {
    override fun invoke(): Any? =
        performBlocking(database, isReadOnly, inTransaction) { connection -> block(connection) }
}
