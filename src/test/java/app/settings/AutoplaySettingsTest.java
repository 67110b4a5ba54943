package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garsalio.eni2050.view.activity.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.ScreenDriver;

/** Settings, autoplay: the choice (off) is stored where the players read it. */
@RunWith(RobolectricTestRunner.class)
public class AutoplaySettingsTest {

    @Test
    public void autoplayTurnedOffIsStored() throws Exception {
        MainActivity activity = ScreenDriver.startAtMain("en");
        LanguageSettingsTest.openSettingsPage(activity, "Autoplay");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Video autoplay"));
        // On until a choice is stored (the settings' default for the autoplay key).
        assertEquals(Boolean.TRUE, ScreenDriver.isOn(activity, "Video autoplay"));
        ScreenDriver.click(activity, "Video autoplay");
        ScreenDriver.run(activity, 10);

        // Opened again, the page shows the stored value, read through the players' own flow
        // (PlayerBase.getAutoplayContentsFlow, as the playback service reads it).
        ScreenDriver.back(activity);
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Autoplay"));
        ScreenDriver.click(activity, "Autoplay");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Video autoplay"));
        ScreenDriver.run(activity, 10);
        assertEquals(Boolean.FALSE, ScreenDriver.isOn(activity, "Video autoplay"));
    }
}
