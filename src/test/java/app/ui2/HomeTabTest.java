package app.ui2;

import static org.junit.Assert.assertTrue;

import com.garsalio.eni2050.view.activity.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.ScreenDriver;

/** The home tab: the home page data's title and items, in the content language. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Test
    public void homeTabShowsTheHomePageData() throws Exception {
        MainActivity activity = ScreenDriver.startAtMain("en");
        assertTrue(ScreenDriver.waitFor(activity, "New solar plant in Sicily"));
        List<String> texts = ScreenDriver.texts(activity);
        assertTrue(texts.toString(), texts.contains("Welcome") && texts.contains("Biofuels: agreement with partners"));
    }
}
