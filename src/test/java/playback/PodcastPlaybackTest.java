package playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaSessionService;

import com.garsalio.eni2050.app.media.service.AudioPlaybackService;
import com.garsalio.eni2050.view.activity.main.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.db.entity.LastRecordedPositionPodcastEntity;
import testing.ScreenDriver;

/**
 * The podcast list (opened from the home carousel's podcast item): an episode plays in
 * AudioPlaybackService from its audio URL on the local server; pause keeps its position in Room,
 * and playing the episode again starts there; the player bar pauses, plays and seeks through the session; the list logs its
 * screen_view; an episode whose audio the content server doesn't serve leaves the list running, with its
 * snackbar, and the next episode tapped plays.
 */
@RunWith(RobolectricTestRunner.class)
public class PodcastPlaybackTest {

    @Test
    public void playPauseAndPlayAgainFromTheStoredPosition() throws Exception {
        MainActivity activity = ScreenDriver.startAtMain("en");
        Application app = RuntimeEnvironment.getApplication();
        AudioPlaybackService service = playNewestEpisode(activity);
        assertEquals(1, Shadows.shadowOf(app).getBoundServiceConnections().size());
        // The list's screen_view, logged as it resumes, in the content language.
        boolean logged = false;
        for (Bundle event : FirebaseAnalytics.getInstance(app).getLoggedEvents()) {
            Bundle params = event.getBundle("params");
            logged |= "screen_view".equals(event.getString("name")) && "Podcast".equals(params.getString("screen_category"))
                    && "en".equals(params.getString("language"));
        }
        assertTrue(logged);
        MediaItem item = service.player.getCurrentMediaItem();
        assertEquals("p-001", item.mediaId);
        assertEquals("http://127.0.0.1:18452/media/p-001.mp3", item.localConfiguration.uri.toString());
        ScreenDriver.run(activity, 20);
        // Autoplay is on until it is turned off: the list's older episodes are queued after it.
        assertEquals(3, service.player.getMediaItemCount());
        assertEquals("p-002", service.player.getMediaItemAt(1).mediaId);

        // The player bar (player.PlayerController): seek back, play/pause and seek forward.
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "15 sec ahead button"));
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.texts(activity).contains("15 sec back button"));
        ScreenDriver.click(activity, "play_pause button");
        assertTrue(waitPlaying(activity, service, false));
        long paused = service.player.getCurrentPosition();
        ScreenDriver.run(activity, 10);
        LastRecordedPositionPodcastEntity stored = (LastRecordedPositionPodcastEntity) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, continuation) -> service.podcastUC.lastPosition("p-001", continuation));
        assertNotNull(stored);
        // The position is read on the pause event, before the player's thread confirms it (a few ms apart).
        assertTrue(paused + " " + stored.recordedPosition, paused > 0 && Math.abs(stored.recordedPosition - paused) < 100);

        ScreenDriver.click(activity, "Energy in 5 minutes");
        assertTrue(waitPlaying(activity, service, true));
        long resumed = service.player.getCurrentPosition();
        assertTrue(resumed + " " + stored.recordedPosition, resumed >= stored.recordedPosition);

        // Seek back (15 s) from there: the episode starts over.
        ScreenDriver.click(activity, "15 sec back button");
        ScreenDriver.run(activity, 2);
        assertTrue(String.valueOf(service.player.getCurrentPosition()), service.player.getCurrentPosition() < paused);

        // The bar's play/pause plays again; seek forward (15 s) passes the 5-s episode's end: the queued next one plays.
        ScreenDriver.click(activity, "play_pause button");
        assertTrue(waitPlaying(activity, service, false));
        ScreenDriver.click(activity, "play_pause button");
        assertTrue(waitPlaying(activity, service, true));
        ScreenDriver.click(activity, "15 sec ahead button");
        ScreenDriver.run(activity, 5);
        assertEquals("p-002", service.player.getCurrentMediaItem().mediaId);
        // Scrolled to its end, the list shows its back-to-top button (above the bar), which scrolls it back.
        ScreenDriver.scrollListTo(activity, 2);
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "back to top button"));
        ScreenDriver.click(activity, "back to top button");
        ScreenDriver.run(activity, 10);
        assertFalse(ScreenDriver.texts(activity).contains("back to top button"));
        service.onDestroy();
    }

    @Test
    public void anEpisodeThatFailsToPlayLeavesTheListAndTheNextOnePlays() throws Exception {
        MainActivity activity = ScreenDriver.startAtMain("en");
        openPodcastList(activity);
        AudioPlaybackService service = bindService();
        // Its audio URL answers 404: PlayerViewModel's NoneState shows its message in the list's snackbar.
        ScreenDriver.scrollListTo(activity, 2);
        ScreenDriver.click(activity, "Energy from the sea");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "This episode could not be played."));
        assertTrue(ScreenDriver.texts(activity).contains("Energy from the sea"));
        ScreenDriver.scrollListTo(activity, 0);
        ScreenDriver.click(activity, "Energy in 5 minutes");
        assertTrue(waitPlaying(activity, service, true));
        assertEquals("p-001", service.player.getCurrentMediaItem().mediaId);
        service.onDestroy();
        ScreenDriver.run(activity, 20);
    }

    /**
     * From the main screen: the home carousel's podcast item (swiped to) opens the podcast list;
     * AudioPlaybackService runs as Android runs it when the app binds it (MediaSessionService's
     * binder), and the newest episode plays in it. The caller destroys the service at its end, as
     * Android does once unbound (its session leaves the process's session registry).
     */
    public static AudioPlaybackService playNewestEpisode(MainActivity activity) {
        openPodcastList(activity);
        AudioPlaybackService service = bindService();
        ScreenDriver.click(activity, "Energy in 5 minutes");
        assertTrue(waitPlaying(activity, service, true));
        return service;
    }

    /** AudioPlaybackService, bound as Android binds it for the app (MediaSessionService's binder). */
    private static AudioPlaybackService bindService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE);
        AudioPlaybackService service = Robolectric.buildService(AudioPlaybackService.class, bind).create().get();
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, AudioPlaybackService.class), service.onBind(bind));
        return service;
    }

    /** From the main screen: the home carousel's podcast item (swiped to) opens the podcast list. */
    public static void openPodcastList(MainActivity activity) {
        assertTrue(ScreenDriver.waitFor(activity, "New solar plant in Sicily"));
        for (int i = 0; i < 3 && !ScreenDriver.texts(activity).contains("Energy in 5 minutes"); i++) {
            pageRight(activity.getWindow().getDecorView());
            ScreenDriver.run(activity, 5);
        }
        ScreenDriver.click(activity, "Energy in 5 minutes");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Voices from research"));
        assertTrue(ScreenDriver.texts(activity).contains("Energy in 5 minutes"));
    }

    /** Swipes the first pager of the window one page on (its PageRight action, as accessibility services do). */
    private static boolean pageRight(View view) {
        if (view instanceof RootForTest && pageRight(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (pageRight(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean pageRight(SemanticsNode node) {
        AccessibilityAction<Function0<Boolean>> page =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getPageRight());
        if (page != null) {
            return page.getAction().invoke();
        }
        for (SemanticsNode child : node.getChildren()) {
            if (pageRight(child)) {
                return true;
            }
        }
        return false;
    }

    private static boolean waitPlaying(MainActivity activity, AudioPlaybackService service, boolean playing) {
        for (int i = 0; i < 100; i++) {
            if (service.player != null && service.player.isPlaying() == playing) {
                return true;
            }
            ScreenDriver.run(activity, 1);
        }
        System.out.println("PODCAST state " + (service.player == null ? null : service.player.getPlaybackState() + " " + service.player.getPlayerError() + " items " + service.player.getMediaItemCount()));
        return false;
    }
}
