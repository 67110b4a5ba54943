/*
 * Tests FavouritesRepo and PodcastPositions against the database reached through the running
 * Application's graph, which b() returns and the tests cast to AppComponent. The first test
 * toggles two documents in different categories, reads each category's list once through first(),
 * then toggles one back. The second saves playback positions per episode and reads the last one
 * back. Both rely on the table starting without these ids.
 */
package app.coroutine2

import app.favourites.AllCategory
import app.favourites.NewsCategory
import app.favourites.StoriesCategory
import app.di.AppComponent
import com.garsalio.eni2050.app.Eni2050Application
import com.garsalio.eni2050.data.local.database.AppDatabase
import playback.PodcastPositions
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Favourites toggled through the repository over the graph's DAO holder (the app's own database, opened as the app opens it), read back by category. */
@RunWith(RobolectricTestRunner::class)
class FavouritesRepoTest {
    @Test
    fun favouriteIsToggledOnAndOffAndObservedByCategory() = runBlocking {
        val graph = (RuntimeEnvironment.getApplication() as Eni2050Application).b() as AppComponent
        val repo = FavouritesRepo(graph.provideDaos())

        assertFalse(repo.isFavourite("news-1"))
        assertTrue(repo.toggleFavourite("news-1", NewsCategory.NEWS))
        assertTrue(repo.toggleFavourite("story-2", StoriesCategory.STORIES))
        assertTrue(repo.isFavourite("news-1"))

        // first() takes the flow's current list; NEWS yields only news-1, stored under collection
        // key "news".
        val news = repo.observeFavourites(NewsCategory.NEWS).first()
        assertEquals(listOf("news-1"), news.map { it.documentId })
        assertEquals("news", news[0].collectionKey)
        // ALL spans both categories; compared as a set, so its order is not asserted.
        assertEquals(setOf("news-1", "story-2"), repo.observeFavourites(AllCategory.ALL).first().map { it.documentId }.toSet())

        // The second toggle removes it.
        assertTrue(repo.toggleFavourite("news-1", NewsCategory.NEWS))
        assertFalse(repo.isFavourite("news-1"))
        assertEquals(emptyList<String>(), repo.observeFavourites(NewsCategory.NEWS).first().map { it.documentId })
        assertEquals(listOf("story-2"), repo.observeFavourites(AllCategory.ALL).first().map { it.documentId })
    }

    @Test
    fun podcastPositionIsKeptPerEpisodeAndReplaced() = runBlocking {
        val graph = (RuntimeEnvironment.getApplication() as Eni2050Application).b() as AppComponent
        val dao = (graph.database.get() as AppDatabase).podcastPositionDao()

        // p-1 is saved twice, 30000 then 45000; last returns 45000, so a save for the same id
        // replaces its position while p-2 keeps 5000, and an unsaved p-3 gives null.
        PodcastPositions.save(dao, "p-1", 30_000L, 60_000L)
        PodcastPositions.save(dao, "p-2", 5_000L, 90_000L)
        PodcastPositions.save(dao, "p-1", 45_000L, 60_000L)
        assertEquals(45_000L, PodcastPositions.last(dao, "p-1")!!.recordedPosition)
        assertEquals(5_000L, PodcastPositions.last(dao, "p-2")!!.recordedPosition)
        assertEquals(null, PodcastPositions.last(dao, "p-3"))
    }
}
