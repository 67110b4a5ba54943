package app.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garsalio.eni2050.view.activity.main.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import content.category.NewsAltCategory;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.ScreenDriver;

/**
 * The news list, opened from the home carousel's section icon: the content data's news in the content language, newest
 * first, each card the first commit's (app.ui.CategoryListItem: picture, category, title, subtitle, the listen button of
 * a news with text-to-speech audio, share, heart), whose heart saves and removes the news, whose share sends its link
 * and whose listen logs the text to speech and opens the detail; its resume logs its screen_view; scrolled, it shows the back-to-top button, and it is
 * where it was back from a detail.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsListTest {

    @Test
    public void newsListShowsTheNewsOfTheData() throws Exception {
        MainActivity activity = ScreenDriver.startAtMain("en");
        assertTrue(ScreenDriver.waitFor(activity, "carousel_listing_icon"));
        ScreenDriver.click(activity, "carousel_listing_icon");
        assertTrue(ScreenDriver.texts(activity).toString(),
                ScreenDriver.waitFor(activity, "Biofuels: agreement with partners"));
        List<String> texts = ScreenDriver.texts(activity);
        int first = texts.indexOf("New solar plant in Sicily");
        int second = texts.indexOf("Biofuels: agreement with partners");
        assertTrue(texts.toString(), texts.contains("News") && first >= 0 && first < second);
        assertTrue(texts.toString(), !texts.contains("Nuovo impianto solare in Sicilia"));
        // The first news has text-to-speech audio, the second none.
        assertEquals(Arrays.asList("list image", "text to speech icon", "category icon", "New solar plant in Sicily",
                "A 50 MW PHOTOVOLTAIC PARK STARTS OPERATING", "share icon", "icon favourites"), texts.subList(first - 3, first + 4));
        assertEquals(Arrays.asList("list image", "category icon", "Biofuels: agreement with partners",
                "NEW HVO SUPPLIES FOR HEAVY TRANSPORT", "share icon"), texts.subList(second - 2, second + 3));

        ScreenDriver.click(activity, "icon favourites");
        assertTrue(ScreenDriver.awaitSaved(activity, "n-001", true));
        ScreenDriver.click(activity, "icon favourites");
        assertTrue(ScreenDriver.awaitSaved(activity, "n-001", false));

        ScreenDriver.click(activity, "share icon");
        assertEquals("https://www.example.com/en/news/n-001", ScreenDriver.sharedText(activity));

        long listened = ScreenDriver.logged(activity, "avvio_text_to_speech");
        // Listen opens the detail, whose player of the news' ttsAudio starts on its own: the card's start, then the player's.
        ScreenDriver.click(activity, "text to speech icon");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "play_pause button"));
        assertEquals(listened + 2, ScreenDriver.logged(activity, "avvio_text_to_speech"));
        ScreenDriver.back(activity);
        assertTrue(ScreenDriver.waitFor(activity, "New solar plant in Sicily"));
        // The list's resume logged its screen_view.
        assertTrue(FirebaseAnalytics.getInstance(activity).getLoggedEvents().stream().anyMatch(event -> "screen_view".equals(event.getString("name"))
                && NewsAltCategory.INSTANCE.keyName.equals(event.getBundle("params").getString("screen_category"))));

        // Scrolled to its end, the list shows the back-to-top button; back from a news' detail, it is still scrolled.
        ScreenDriver.scrollListTo(activity, 4);
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "back to top button"));
        ScreenDriver.click(activity, "Research on magnetic confinement fusion");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "header image"));
        ScreenDriver.back(activity);
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "back to top button"));
        assertFalse(ScreenDriver.texts(activity).contains("New solar plant in Sicily"));
        ScreenDriver.run(activity, 20);
    }
}
