package app.news;

import static org.junit.Assert.assertTrue;

import com.garsalio.eni2050.view.activity.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.ScreenDriver;

/** The news list, opened from the home carousel's section icon: the content data's news in the content language, newest first. */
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
    }
}
