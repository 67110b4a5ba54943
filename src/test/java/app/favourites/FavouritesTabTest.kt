package app.favourites

import app.coroutine2.FavouritesRepo
import app.di.AppComponent
import com.garsalio.communication.R
import com.garsalio.eni2050.app.Eni2050Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import android.app.Activity
import android.content.Intent
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import playback.PodcastPlaybackTest
import testing.ScreenDriver

/**
 * The Favourites tab: the items saved in Room with their content, a category narrowing the list, a removal by
 * swiping a row away (also one whose document the server no longer holds); a saved video opened from the tab plays; a row's share, listen and tap; an episode saved
 * from the podcast list shows under Podcasts.
 */
@RunWith(RobolectricTestRunner::class)
class FavouritesTabTest {

    private val repo: FavouritesRepo
        get() = FavouritesRepo(((RuntimeEnvironment.getApplication() as Eni2050Application).b() as AppComponent).provideDaos())

    /** The app's database outlives a test class in this JVM: the favourites table starts and ends empty. */
    @Before
    @After
    fun clearFavourites() = runBlocking {
        repo.observeFavourites(AllCategory.ALL).first().forEach { repo.databaseRepo.deleteFavourite(it.documentId) }
    }

    @Test
    fun savedItemsByCategoryAndRemoval() {
        val repo = repo
        runBlocking {
            repo.toggleFavourite("n-001", NewsCategory.NEWS)
            repo.toggleFavourite("s-001", StoriesCategory.STORIES)
        }
        val activity = ScreenDriver.startAtMain("en")
        ScreenDriver.click(activity, activity.getString(R.string.nav_bottom_bar_item_bookmarks_label))

        // Both saved items, with their titles from the content data.
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "The hydrogen journey"))
        assertTrue(ScreenDriver.texts(activity).contains("New solar plant in Sicily"))

        // The Stories category: the news leaves the list.
        ScreenDriver.click(activity, activity.getString(R.string.storis_label))
        ScreenDriver.run(activity, 5)
        var texts = ScreenDriver.texts(activity)
        assertTrue(texts.toString(), texts.contains("The hydrogen journey") && !texts.contains("New solar plant in Sicily"))

        // Swiped away, the story is removed: the row is deleted and the category shows its empty list.
        ScreenDriver.swipeAway(activity, "The hydrogen journey")
        val empty = activity.getString(R.string.empty_bookmark_list_label)
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, empty))
        assertFalse(ScreenDriver.texts(activity).contains("The hydrogen journey"))
        assertFalse(runBlocking { repo.isFavourite("s-001") })
        assertTrue(runBlocking { repo.isFavourite("n-001") })

        // All: only the news is left.
        ScreenDriver.click(activity, activity.getString(R.string.all_label))
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "New solar plant in Sicily"))
        texts = ScreenDriver.texts(activity)
        assertTrue(texts.toString(), !texts.contains("The hydrogen journey") && !texts.contains(empty))
        // The removal's coroutine (launched in the screen's composition scope) ends with a 300 ms pause:
        // let it end here, not in the next test's looper.
        ScreenDriver.run(activity, 20)
    }

    @Test
    fun aFavouriteTheServerNoLongerHoldsIsRemovedBySwiping() {
        runBlocking { repo.toggleFavourite("n-404", NewsCategory.NEWS) }
        val activity = ScreenDriver.startAtMain("en")
        ScreenDriver.click(activity, activity.getString(R.string.nav_bottom_bar_item_bookmarks_label))
        // Its row shows only its collection, as no document fills the title.
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "news"))
        ScreenDriver.swipeAway(activity, "news")
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, activity.getString(R.string.empty_bookmark_list_label)))
        assertFalse(runBlocking { repo.isFavourite("n-404") })
        ScreenDriver.run(activity, 20)
    }

    @Test
    fun savedVideoPlaysFromTheTab() {
        runBlocking { repo.toggleFavourite("v-001", VideoCategory.VIDEO) }
        val activity = ScreenDriver.startAtMain("en")
        ScreenDriver.click(activity, activity.getString(R.string.nav_bottom_bar_item_bookmarks_label))
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "The new plant in 90 seconds"))

        // The player is started on the video's id, with its title, as the video list starts it.
        ScreenDriver.click(activity, "The new plant in 90 seconds")
        val intent = Shadows.shadowOf(activity).nextStartedActivity
        assertEquals("v-001", intent.getStringExtra("video_id_extra_key"))
        assertEquals("The new plant in 90 seconds", intent.getStringExtra("video_title_extra_key"))
    }

    @Test
    fun aRowOpensItsNewsListensAndShares() {
        runBlocking { repo.toggleFavourite("n-001", NewsCategory.NEWS) }
        val activity = ScreenDriver.startAtMain("en")
        ScreenDriver.click(activity, activity.getString(R.string.nav_bottom_bar_item_bookmarks_label))
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "New solar plant in Sicily"))

        // Share: the chooser with the news' link.
        ScreenDriver.click(activity, "share icon")
        val chooser = Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://www.example.com/en/news/n-001", sent.getStringExtra(Intent.EXTRA_TEXT))

        // Listen: the detail opens and plays the news' ttsAudio on its own; the start is logged from the Favourites.
        ScreenDriver.click(activity, "text to speech icon")
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "play_pause button"))
        assertTrue(FirebaseAnalytics.getInstance(activity).loggedEvents.any {
            it.getString("name") == "avvio_text_to_speech" && it.getBundle("params")!!.getString("screen_category") == "Preferiti"
        })

        // Open: a tap on the row opens the news' detail.
        ScreenDriver.back(activity)
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "New solar plant in Sicily"))
        assertFalse(ScreenDriver.texts(activity).contains("header image"))
        ScreenDriver.click(activity, "New solar plant in Sicily")
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "header image"))
        ScreenDriver.run(activity, 20)
    }

    @Test
    fun episodeSavedFromThePodcastList() {
        val activity = ScreenDriver.startAtMain("en")
        PodcastPlaybackTest.openPodcastList(activity)

        // The newest episode's heart saves it; it follows the table, so tapped again it removes it.
        ScreenDriver.click(activity, "icon favourites")
        assertTrue(awaitSaved(activity, "p-001", true))
        ScreenDriver.click(activity, "icon favourites")
        assertTrue(awaitSaved(activity, "p-001", false))
        ScreenDriver.click(activity, "icon favourites")
        assertTrue(awaitSaved(activity, "p-001", true))

        // The tab's Podcasts show it; swiped away there, it is removed.
        ScreenDriver.back(activity)
        ScreenDriver.click(activity, activity.getString(R.string.nav_bottom_bar_item_bookmarks_label))
        ScreenDriver.click(activity, activity.getString(R.string.podcast_label))
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Energy in 5 minutes"))
        ScreenDriver.swipeAway(activity, "Energy in 5 minutes")
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, activity.getString(R.string.empty_bookmark_list_label)))
        assertFalse(runBlocking { repo.isFavourite("p-001") })
        ScreenDriver.run(activity, 20)
    }

    /** Runs the screen until the favourites table holds the document (or, [saved] false, no longer does), then a few frames more. */
    private fun awaitSaved(activity: Activity, id: String, saved: Boolean): Boolean {
        repeat(50) {
            if (runBlocking { repo.isFavourite(id) } == saved) return true.also { ScreenDriver.run(activity, 5) }
            ScreenDriver.run(activity, 1)
        }
        return false
    }
}
