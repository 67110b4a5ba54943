package app.settings;

import static org.junit.Assert.assertTrue;

import com.garsalio.eni2050.view.activity.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.ScreenDriver;

/** Settings, content language: a new language is stored and the content reloads in it. */
@RunWith(RobolectricTestRunner.class)
public class LanguageSettingsTest {

    @Test
    public void italianIsStoredAndTheHomeReloadsInIt() throws Exception {
        MainActivity activity = ScreenDriver.startAtMain("en");
        openSettingsPage(activity, "Language");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Italiano"));
        ScreenDriver.click(activity, "Italiano");
        backToMain(activity);
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Benvenuto"));
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Nuovo impianto solare in Sicilia"));
    }

    /** From the main screen: the top bar's menu, the menu's settings action, then the page of that name. */
    static void openSettingsPage(MainActivity activity, String page) {
        ScreenDriver.click(activity, "menu");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "setting"));
        ScreenDriver.click(activity, "setting");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, page));
        ScreenDriver.click(activity, page);
        ScreenDriver.run(activity, 10);
    }

    /** System back until the main screen's tabs show again. */
    static void backToMain(MainActivity activity) {
        for (int i = 0; i < 4 && !ScreenDriver.texts(activity).contains("Net Zero"); i++) {
            ScreenDriver.back(activity);
            ScreenDriver.run(activity, 5);
        }
    }
}
