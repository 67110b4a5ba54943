package app.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.common.C;
import androidx.media3.common.Player;

import app.coroutine2.FavouritesRepo;
import app.di.AppComponent;

import com.garsalio.eni2050.app.Eni2050Application;
import com.garsalio.eni2050.view.activity.main.MainActivity;
import com.garsalio.eni2050.view.activity.video_player.VideoPlayerActivity;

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

import webplayer.PlayerView;

/**
 * A news item opened from the list shows its detail: the header card (picture, categories, title, date, heart,
 * share), then its body widgets (highlight numbers, timeline, galleries, an accordion whose item opens on its
 * attachment row), whose table's View shows the table until its exit; without ttsAudio no player. Its share sends
 * the news' url; its heart is stored in the app's Room database, shows as saved when the detail is opened again,
 * and removes it there.
 * Its video block is the web player inline, cued on the local server's file of the video's id; it plays there, and its
 * full-screen button opens VideoPlayerActivity on the video.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsDetailTest {

    /** A tall screen, on which the detail's whole list is laid out. */
    @Test
    @Config(qualifiers = "w320dp-h3000dp")
    public void detailShowsItsWidgetsAndKeepsTheFavourite() throws Exception {
        MainActivity activity = openDetail();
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
        assertTrue(ScreenDriver.waitFor(activity, "NEW HVO SUPPLIES FOR HEAVY TRANSPORT"));
        ScreenDriver.click(activity, "Biofuels: agreement with partners");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "icon favourites"));
        assertTrue(isChecked(activity));
        ScreenDriver.click(activity, "icon favourites");
        assertTrue(ScreenDriver.awaitSaved(activity, "n-002", false));
    }

    /** From the start: the home carousel's section icon, which opens the news list. */
    private static MainActivity openList() throws InterruptedException {
        MainActivity activity = ScreenDriver.startAtMain("en");
        assertTrue(ScreenDriver.waitFor(activity, "carousel_listing_icon"));
        ScreenDriver.click(activity, "carousel_listing_icon");
        assertTrue(ScreenDriver.waitFor(activity, "Biofuels: agreement with partners"));
        return activity;
    }

    @Test
    @Config(qualifiers = "w320dp-h3000dp")
    public void videoBlockPlaysInlineAndOpensFullScreen() throws Exception {
        MainActivity activity = openDetail();
        // The video block is the web player: its Media3 player is cued on the local server's file of the video's id.
        PlayerView view = playerView(activity.getWindow().getDecorView());
        for (int i = 0; i < 150 && (view == null || view.getPlayer() == null || view.getPlayer().getDuration() == C.TIME_UNSET); i++) {
            ScreenDriver.run(activity, 1);
            view = playerView(activity.getWindow().getDecorView());
        }
        assertNotNull(view);
        Player player = view.getPlayer();
        assertNull(player.getPlayerError());
        assertEquals("http://127.0.0.1:18452/media/v-001.mp4", player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(player.getDuration() > 0);
        assertFalse(player.getPlayWhenReady());
        // Its play button plays it inline.
        view.findViewById(androidx.media3.ui.R.id.exo_play_pause).performClick();
        ScreenDriver.run(activity, 2);
        assertTrue(player.getPlayWhenReady());

        // Its full-screen button opens VideoPlayerActivity on the video.
        view.findViewById(androidx.media3.ui.R.id.exo_fullscreen).performClick();
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(VideoPlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("v-001", intent.getStringExtra("video_id_extra_key"));
        assertEquals("Watch the video", intent.getStringExtra("video_title_extra_key").trim());
        ScreenDriver.run(activity, 20);
    }

    /** The start, then the carousel's listing and its news item's detail, once shown. */
    private static MainActivity openDetail() throws InterruptedException {
        MainActivity activity = openList();
        ScreenDriver.click(activity, "Biofuels: agreement with partners");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "icon favourites"));
        return activity;
    }

    /** The web player's view in the window, else null. */
    private static PlayerView playerView(View view) {
        if (view instanceof PlayerView) {
            return (PlayerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            PlayerView found = playerView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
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
