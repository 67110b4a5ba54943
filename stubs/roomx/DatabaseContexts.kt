// Stand-in for Room's RoomDatabase.getCoroutineContext(inTransaction) (internal) under a plain name.
package roomx

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation

object DatabaseContexts {
    /** The database's coroutine context outside a transaction (the only form callers ask for). */
    @JvmStatic
    fun contextFor(database: RoomDatabase, inTransaction: Boolean, continuation: Continuation<Any?>): Any? {
        if (inTransaction) {
            throw UnsupportedOperationException("contextFor(inTransaction = true)")
        }
        return database.getCoroutineScope().coroutineContext
    }
}
