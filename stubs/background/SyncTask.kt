// Stand-in for Room's trigger-sync block (run on the database context) under a plain name: hands on to TableTracker.syncTriggers.
package background

import kotlin.coroutines.Continuation
import tracking.TableTracker

class SyncTask(private val tracker: TableTracker, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        tracker.syncTriggers(continuation as Continuation<Any?>)
}
