/*
 * Runs one of two page-loading actions chosen by kind. With kind 0, it builds one
 * enabled-notification row for each of six content categories and inserts them all inside a
 * database transaction. Any other kind asks the home view model's settings use case to load pages.
 * Both branches pass the same forceRefresh flag along.
 */
package app.mainflow

import app.db.entity.EnabledNotificationEntity
import app.notification.ComsCategory
import app.notification.EventsCategory
import app.notification.NewsCategory
import app.notification.PodcastCategory
import app.notification.StoriesCategory
import app.notification.VideoCategory
import app.room.dao.EnabledNotificationDao
import app.ui.compose.ComposeHelpers
import app.ui2.HomeViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * A kind of 0 needs host to be a NotificationEventRepos, and any other kind needs a HomeViewModel;
 * the wrong host type fails the cast with ClassCastException.
 */
internal class LoadPagesLambda(
    private val kind: Int,
    private val host: Any,
    private val forceRefresh: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) {
            val hostRepos = host as NotificationEventRepos
            val notificationRepo = hostRepos.notificationRepo
            // Each of the six rows gets 0 as its first argument and the same forceRefresh value,
            // so forceRefresh true yields six rows that all carry true.
            val categories = listOf(
                ComsCategory.COMS,
                NewsCategory.NEWS,
                VideoCategory.VIDEOS,
                PodcastCategory.PODCASTS,
                StoriesCategory.STORIES,
                EventsCategory.EVENTS,
            ).map { EnabledNotificationEntity(0, it.key, forceRefresh) }
            val dao = notificationRepo.database.eventDao.value as EnabledNotificationDao
            // The transaction's result is returned as it is, while the other branch always returns
            // Unit.
            return runInTransaction(
                dao.database,
                { connection ->
                    // Inserts the list through the dao's insert adapter, in list order.
                    val statementConnection = z7.a_2.of(connection)
                    categories.forEach { dao.insertAdapter.e(statementConnection, it) }
                },
                false,
                true,
            )
        } else {
            val vm = host as HomeViewModel
            // The home's notification repositories switch every stored category to forceRefresh.
            vm.notificationSettingUC.loadPages(forceRefresh)
            return Unit
        }
    }
}
