package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garsalio.eni2050.app.media.service.AudioPlaybackService;
import com.garsalio.eni2050.view.activity.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import playback.PodcastPlaybackTest;
import testing.ScreenDriver;

/** Settings, autoplay: a direction is stored and marked; off is stored, and the podcast service queues no next episode. */
@RunWith(RobolectricTestRunner.class)
public class AutoplaySettingsTest {

    @Test
    public void autoplayTurnedOffIsStoredAndNoNextEpisodeIsQueued() throws Exception {
        MainActivity activity = ScreenDriver.startAtMain("en");
        LanguageSettingsTest.openSettingsPage(activity, "Autoplay");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Content autoplay"));
        // On until a choice is stored (the settings' default for the autoplay key).
        assertEquals(Boolean.TRUE, ScreenDriver.isOn(activity, "Content autoplay"));
        // While on, a direction row stores its direction (MenuEffectHandler kinds 2 and 3) and takes the mark.
        ScreenDriver.click(activity, "Previous episodes");
        ScreenDriver.run(activity, 10);
        List<String> texts = ScreenDriver.texts(activity);
        assertEquals(texts.toString(), texts.indexOf("Previous episodes") + 1, texts.indexOf("checked_item_icon"));
        ScreenDriver.click(activity, "Content autoplay");
        ScreenDriver.run(activity, 10);

        // Opened again, the page shows the stored value, read through the players' own flow
        // (PlayerBase.getAutoplayContentsFlow, as the playback service reads it).
        ScreenDriver.back(activity);
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Autoplay"));
        ScreenDriver.click(activity, "Autoplay");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Content autoplay"));
        ScreenDriver.run(activity, 10);
        assertEquals(Boolean.FALSE, ScreenDriver.isOn(activity, "Content autoplay"));

        // The service reads the choice: the episode played is queued alone.
        LanguageSettingsTest.backToMain(activity);
        AudioPlaybackService service = PodcastPlaybackTest.playNewestEpisode(activity);
        ScreenDriver.run(activity, 20);
        assertEquals(1, service.player.getMediaItemCount());
        service.onDestroy();
    }
}
