// Stand-in for Room's TriggerBasedInvalidationTracker internals under plain names: interfaces (observed-table counts under a lock, the database, the change refresher, trigger sync); nothing built by the library is one.
package tracking

import androidx.room.RoomDatabase
import flowinternal.TableChangeCollector
import kotlin.coroutines.Continuation

interface TableTracker {
    val tableStates: TableStates
    val database: RoomDatabase
    val refresher: ChangeRefresher

    /** Brings the triggers in line with the observed counts; takes the caller's continuation. */
    fun syncTriggers(continuation: Continuation<Any?>): Any?
}

/** Per-table observer counts (a LongArray) guarded by lock (a ReentrantLock); needsSync marks a pending trigger sync. */
interface TableStates {
    val lock: Any
    val counts: Any
    var needsSync: Boolean
}

/** Hands each set of changed table ids to changes until cancelled. */
interface ChangeRefresher {
    fun collectChanges(changes: TableChangeCollector, continuation: Continuation<Any?>): Any?
}
