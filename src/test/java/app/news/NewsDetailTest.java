package app.news;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.coroutine2.FavouritesRepo;
import app.di.AppComponent;

import com.garsalio.eni2050.app.Eni2050Application;
import com.garsalio.eni2050.view.activity.main.MainActivity;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.ScreenDriver;

/**
 * A news item opened from the list shows its detail with its body widgets (highlight numbers, timeline,
 * galleries, an accordion whose item opens on its attachment row), whose table's View shows the table until its exit; its favourite toggle is stored in the app's Room database and shows as saved when the detail is opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsDetailTest {

    @Test
    public void detailShowsItsWidgetsAndKeepsTheFavourite() throws Exception {
        MainActivity activity = ScreenDriver.startAtMain("en");
        assertTrue(ScreenDriver.waitFor(activity, "carousel_listing_icon"));
        ScreenDriver.click(activity, "carousel_listing_icon");
        assertTrue(ScreenDriver.waitFor(activity, "Biofuels: agreement with partners"));
        ScreenDriver.click(activity, "Biofuels: agreement with partners");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "icon favourites"));
        assertFalse(ScreenDriver.isOn(activity, "icon favourites"));
        List<String> texts = ScreenDriver.texts(activity);
        // The header, then the body widgets: one-column body, video and gallery.
        assertTrue(texts.toString(), texts.contains("New HVO supplies for heavy transport") && texts.contains("biofuels"));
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

        ScreenDriver.click(activity, "icon favourites");
        assertTrue(isChecked(activity));
        AppComponent graph = (AppComponent) ((Eni2050Application) RuntimeEnvironment.getApplication()).b();
        FavouritesRepo repo = new FavouritesRepo(graph.provideDaos());
        Object saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repo.isFavourite("n-002", continuation));
        assertTrue(Boolean.TRUE.equals(saved));

        ScreenDriver.back(activity);
        assertTrue(ScreenDriver.waitFor(activity, "NEW HVO SUPPLIES FOR HEAVY TRANSPORT"));
        ScreenDriver.click(activity, "Biofuels: agreement with partners");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "icon favourites"));
        assertTrue(isChecked(activity));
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
