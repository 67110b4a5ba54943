/*
 * Runs a ScheduledNotificationCallable for pageRequest inside a transaction on the event
 * repository's database. Kind 0 uses callable kind 1 and returns the transaction's result. Any
 * other kind uses callable kind 0, discards the result and returns Unit.
 */
package app.mainflow

import app.db.entity.ScheduledNotificationEntity
import app.room.dao.ScheduledNotificationCallable
import app.ui.compose.ComposeHelpers
import kotlinx.coroutines.CoroutineScope

internal class PrefetchLambda(
    private val kind: Int,
    private val host: NotificationEventRepos,
    private val pageRequest: ScheduledNotificationEntity,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) {
            val dao = host.eventRepo.repository.dao
            return runInTransaction(
                dao.database,
                ScheduledNotificationCallable(dao, pageRequest, 1),
                false,
                true,
            )
        } else {
            // The repository's save (RemoteFetcher.fetch): ScheduledNotificationCallable kind 0.
            val dao = host.eventRepo.repository.dao
            // The result is dropped here, unlike in the kind 0 branch.
            runInTransaction(dao.database, ScheduledNotificationCallable(dao, pageRequest, 0), false, true)
            return Unit
        }
    }
}
