package di

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.room.dao.FavouritesDao
import app.room.dao.PodcastPositionDao
import app.room.dao.ScheduledNotificationDao

/**
 * The four DAOs of the one shared database, each made on first use. AppComponent.provideDaos
 * fills firstDao to fourthDao with the DatabaseDaoProvider kinds 0 to 3: favourites, enabled
 * notifications, scheduled notifications, podcast positions. The repositories read them through
 * the named properties.
 */
class SuspendFunctionOwner {
    @JvmField var firstDao: Lazy<*>? = null
    @JvmField var secondDao: Lazy<*>? = null
    @JvmField var thirdDao: Lazy<*>? = null
    @JvmField var fourthDao: Lazy<*>? = null

    val favouritesDao: FavouritesDao
        get() = firstDao!!.value as FavouritesDao

    /** The enabled notification DAO, still lazy: callers read .value when they need it. */
    val eventDao: Lazy<*>
        get() = secondDao!!

    /** The scheduled notification DAO. */
    val dao: ScheduledNotificationDao
        get() = thirdDao!!.value as ScheduledNotificationDao

    val podcastPositionDao: PodcastPositionDao
        get() = fourthDao!!.value as PodcastPositionDao

    /** Whether the document is saved as a favourite, in any collection; Room runs the read off the main thread. */
    suspend fun isFavourite(itemId: String): Boolean =
        performSuspending(favouritesDao.database, true, false) { connection -> isFavourite(connection, itemId) }

    companion object {
        @JvmStatic
        fun isFavourite(connection: SQLiteConnection, itemId: String): Boolean {
            val statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM favourites_table WHERE document_id = ?)")
            try {
                statement.bindText(1, itemId)
                return statement.step() && statement.getLong(0) != 0L
            } finally {
                statement.close()
            }
        }
    }
}
