package di

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.room.dao.FavouritesDao
import app.room.dao.PodcastPositionDao
import app.room.dao.ScheduledNotificationDao
import app.db.entity.FavEntity
import app.db.entity.LastRecordedPositionPodcastEntity
import app.room.dao.FavouriteInsertCallable
import kotlinx.coroutines.flow.Flow
import z7.a_2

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

    /** Stores a favourite through the DAO's insert adapter; the new row id. */
    suspend fun insertFavourite(entity: FavEntity): Long =
        performSuspending(favouritesDao.database, false, true) { connection ->
            FavouriteInsertCallable(favouritesDao, entity, 1).a(a_2.of(connection)) as Long
        }

    /** Removes every favourite row of the document. */
    suspend fun deleteFavourite(documentId: String) {
        performSuspending(favouritesDao.database, false, true) { connection ->
            val statement = connection.prepare("DELETE FROM favourites_table WHERE document_id = ?")
            try {
                statement.bindText(1, documentId)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    /** The favourites of one collection (all of them for a null key), newest first, re-read on every change of the table. */
    fun observeFavourites(collectionKey: String?): Flow<List<FavEntity>> =
        createFlow(favouritesDao.database, false, arrayOf("favourites_table")) { connection -> favourites(connection, collectionKey) }

    /** The recorded positions of one podcast, newest first; Room runs the read off the main thread. */
    suspend fun podcastPositions(podcastId: String): List<LastRecordedPositionPodcastEntity> =
        performSuspending(podcastPositionDao.database, true, false) { connection -> podcastPositions(connection, podcastId) }

    companion object {
        @JvmStatic
        fun podcastPositions(connection: SQLiteConnection, podcastId: String): List<LastRecordedPositionPodcastEntity> {
            val statement = connection.prepare(
                "SELECT id, recorded_position, total_duration, podcast_id FROM last_recorded_position_podcast_table WHERE podcast_id = ? ORDER BY id DESC")
            try {
                statement.bindText(1, podcastId)
                val rows = ArrayList<LastRecordedPositionPodcastEntity>()
                while (statement.step()) {
                    rows.add(LastRecordedPositionPodcastEntity(statement.getLong(0), statement.getLong(1), statement.getLong(2), statement.getText(3)))
                }
                return rows
            } finally {
                statement.close()
            }
        }

        @JvmStatic
        fun favourites(connection: SQLiteConnection, collectionKey: String?): List<FavEntity> {
            val statement = connection.prepare(
                if (collectionKey == null) "SELECT id, time, document_id, collection_key FROM favourites_table ORDER BY time DESC"
                else "SELECT id, time, document_id, collection_key FROM favourites_table WHERE collection_key = ? ORDER BY time DESC")
            try {
                if (collectionKey != null) statement.bindText(1, collectionKey)
                val rows = ArrayList<FavEntity>()
                while (statement.step()) {
                    rows.add(FavEntity(statement.getLong(0), statement.getLong(1), statement.getText(2), statement.getText(3)))
                }
                return rows
            } finally {
                statement.close()
            }
        }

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
