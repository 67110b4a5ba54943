package app.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.coroutine2.FavouritesRepo;
import app.di.AppComponent;

import com.garsalio.eni2050.app.Eni2050Application;
import com.garsalio.eni2050.view.activity.main.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import testing.ScreenDriver;

/**
 * A news item opened from the list shows its detail: the header card (picture, categories, title, date, heart,
 * share), then its body widgets (highlight numbers, timeline, galleries, an accordion whose item opens on its
 * attachment row), whose table's View shows the table until its exit; without ttsAudio no player. Its share sends
 * the news' url; its heart is stored in the app's Room database, shows as saved when the detail is opened again,
 * and removes it there. A list card's listen opens the news with ttsAudio, whose player starts on its own.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsDetailTest {

    /** A tall screen, on which the detail's whole list is laid out. */
    @Test
    @Config(qualifiers = "w320dp-h3000dp")
    public void detailShowsItsWidgetsAndKeepsTheFavourite() throws Exception {
        MainActivity activity = openList();
        ScreenDriver.click(activity, "Biofuels: agreement with partners");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "icon favourites"));
        assertFalse(ScreenDriver.isOn(activity, "icon favourites"));
        List<String> texts = ScreenDriver.texts(activity);
        // The header card (its picture, categories, title), then the body widgets: one-column body, video and gallery; no player.
        assertTrue(texts.toString(), texts.contains("header image") && texts.contains("biofuels") && texts.contains("Biofuels: agreement with partners"));
        assertFalse(texts.toString(), texts.contains("play_pause button"));
        assertTrue(texts.toString(), hasText(texts, "The project continues in 2026.") && hasText(texts, "Watch the video")
                && hasText(texts, "The pictures"));
        // The first commit's pieces: the numbers' page, the timeline's year and its card, the galleries' pages.
        for (String shown : new String[] {"120", "kt", "HVO supplied", "2024", "First", "Signed", "Partners signed", "Depots", "image"}) {
            assertTrue(shown + " in " + texts, hasText(texts, shown));
        }
        // The accordion's item opens on its header: its body and its attachment's row.
        ScreenDriver.click(activity, "Agreement");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "n-002-en.pdf")
                && hasText(ScreenDriver.texts(activity), "The signed text"));

        // The table widget's View: the table full screen behind its rotate hint, whose exit returns to the detail.
        ScreenDriver.click(activity, "View");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Rotate"));
        ScreenDriver.click(activity, "GOT IT");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Trucks"));
        ScreenDriver.click(activity, "Close");
        assertFalse(ScreenDriver.texts(activity).contains("Trucks"));

        // The header's share sends the news' url.
        ScreenDriver.click(activity, "share icon");
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("https://www.example.com/en/news/n-002", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        ScreenDriver.click(activity, "icon favourites");
        assertTrue(isChecked(activity));
        AppComponent graph = (AppComponent) ((Eni2050Application) RuntimeEnvironment.getApplication()).b();
        FavouritesRepo repo = new FavouritesRepo(graph.provideDaos());
        Object saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repo.isFavourite("n-002", continuation));
        assertTrue(Boolean.TRUE.equals(saved));

        ScreenDriver.back(activity);
        assertTrue(ScreenDriver.waitFor(activity, "Research on magnetic confinement fusion"));
        ScreenDriver.click(activity, "Biofuels: agreement with partners");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "icon favourites"));
        assertTrue(isChecked(activity));
        ScreenDriver.click(activity, "icon favourites");
        assertTrue(ScreenDriver.awaitSaved(activity, "n-002", false));
    }

    @Test
    public void listenFromTheListStartsTheNewsAudio() throws Exception {
        MainActivity activity = openList();
        // The first card's listen (its start logged by the list) opens the detail, whose player of the news' ttsAudio starts on its own (logged again).
        ScreenDriver.click(activity, "text to speech icon");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "play_pause button"));
        assertTrue(ScreenDriver.texts(activity).contains("New solar plant in Sicily"));
        ScreenDriver.run(activity, 5);
        assertEquals(2, FirebaseAnalytics.getInstance(activity).getLoggedEvents().stream()
                .filter(event -> "avvio_text_to_speech".equals(event.getString("name"))).count());
        ScreenDriver.run(activity, 20);
    }

    /** From the start: the home carousel's section icon, which opens the news list. */
    private static MainActivity openList() throws InterruptedException {
        MainActivity activity = ScreenDriver.startAtMain("en");
        assertTrue(ScreenDriver.waitFor(activity, "carousel_listing_icon"));
        ScreenDriver.click(activity, "carousel_listing_icon");
        assertTrue(ScreenDriver.waitFor(activity, "Biofuels: agreement with partners"));
        return activity;
    }

    /** Whether the favourite toggle is on, waiting up to 5 s for it. */
    private static boolean isChecked(MainActivity activity) {
        for (int i = 0; i < 50 && !Boolean.TRUE.equals(ScreenDriver.isOn(activity, "icon favourites")); i++) {
            ScreenDriver.run(activity, 1);
        }
        return Boolean.TRUE.equals(ScreenDriver.isOn(activity, "icon favourites"));
    }

    /** A widget's text as drawn (the HTML paragraphs end with a line break). */
    private static boolean hasText(List<String> texts, String text) {
        return texts.stream().anyMatch(shown -> shown.trim().equals(text));
    }
}
