package app.news;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garsalio.eni2050.view.activity.main.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import content.category.NewsAltCategory;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.ScreenDriver;

/**
 * The news list, opened from the home carousel's section icon: the content data's news in the content language, newest
 * first; its resume logs its screen_view; scrolled, it shows the back-to-top button, and it is where it was back from a detail.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsListTest {

    @Test
    public void newsListShowsTheNewsOfTheData() throws Exception {
        MainActivity activity = ScreenDriver.startAtMain("en");
        assertTrue(ScreenDriver.waitFor(activity, "carousel_listing_icon"));
        ScreenDriver.click(activity, "carousel_listing_icon");
        assertTrue(ScreenDriver.texts(activity).toString(),
                ScreenDriver.waitFor(activity, "Research on magnetic confinement fusion"));
        List<String> texts = ScreenDriver.texts(activity);
        int first = texts.indexOf("New solar plant in Sicily");
        int second = texts.indexOf("Biofuels: agreement with partners");
        int third = texts.indexOf("Research on magnetic confinement fusion");
        assertTrue(texts.toString(), texts.contains("News") && first >= 0 && first < second && second < third);
        assertTrue(texts.toString(), !texts.contains("Nuovo impianto solare in Sicilia"));
        // The list's resume logged its screen_view.
        assertTrue(FirebaseAnalytics.getInstance(activity).getLoggedEvents().stream().anyMatch(event -> "screen_view".equals(event.getString("name"))
                && NewsAltCategory.INSTANCE.keyName.equals(event.getBundle("params").getString("screen_category"))));

        // Scrolled to its end, the list shows the back-to-top button; back from a news' detail, it is still scrolled.
        ScreenDriver.scrollListTo(activity, 4);
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "back to top button"));
        ScreenDriver.click(activity, "Research on magnetic confinement fusion");
        ScreenDriver.run(activity, 20);
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.texts(activity).contains("The magnet passed its tests.\n"));
        ScreenDriver.back(activity);
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "back to top button"));
        assertFalse(ScreenDriver.texts(activity).contains("New solar plant in Sicily"));
        ScreenDriver.run(activity, 20);
    }
}
