/*
 * Runs a NotificationDao action in a transaction on the enabled-notification DAO's database. Kind
 * 0 passes 23 with flags false and true, then returns Unit. Any other kind passes 21 with the
 * flags reversed and returns the transaction's result.
 */
package app.mainflow

import app.nav.NotificationDao
import app.room.dao.EnabledNotificationDao
import app.ui.compose.ComposeHelpers
import kotlinx.coroutines.CoroutineScope

internal class WarmupLambda(
    private val kind: Int,
    private val host: NotificationEventRepos,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) {
            runInTransaction(
                (host.notificationRepo.database.eventDao.value as EnabledNotificationDao).database,
                NotificationDao(23),
                false,
                true,
            )
            // The transaction's result is not passed back for kind 0.
            return Unit
        } else {
            return runInTransaction(
                (host.notificationRepo.database.eventDao.value as EnabledNotificationDao).database,
                NotificationDao(21),
                true,
                false,
            )
        }
    }
}
