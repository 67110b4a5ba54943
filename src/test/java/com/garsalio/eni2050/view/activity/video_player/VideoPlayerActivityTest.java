package com.garsalio.eni2050.view.activity.video_player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import com.garsalio.eni2050.view.activity.main.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import content.category.VideoAltCategory;

import java.util.Arrays;
import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import testing.ScreenDriver;

import webplayer.PlayerEventListener;

/**
 * The video list (the menu's "Videos", a deep link to "video/list"): its resume logs its
 * screen_view, its cards are the first commit's, a card's share sends its link and its heart saves
 * and removes its video, the list scrolled shows the back-to-top button, and a tap on a video starts
 * VideoPlayerActivity with the video's id and title, whose player is prepared on the local
 * server's file of that id.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {

    @Test
    public void tapStartsThePlayerOnTheVideosUrl() throws Exception {
        MainActivity main = ScreenDriver.startAtMain("en");
        ScreenDriver.click(main, "menu");
        assertTrue(ScreenDriver.texts(main).toString(), ScreenDriver.waitFor(main, "Videos"));
        ScreenDriver.click(main, "Videos");
        assertTrue(ScreenDriver.texts(main).toString(), ScreenDriver.waitFor(main, "The new plant in 90 seconds"));
        assertTrue(ScreenDriver.texts(main).contains("Interview on the transition"));
        // Its resume logged the list's screen_view.
        assertTrue(FirebaseAnalytics.getInstance(main).getLoggedEvents().stream().anyMatch(event -> "screen_view".equals(event.getString("name"))
                && VideoAltCategory.INSTANCE.keyName.equals(event.getBundle("params").getString("screen_category"))));

        // The first commit's card: picture, video badge (its title), category, title, date, share, heart.
        List<String> texts = ScreenDriver.texts(main);
        int card = texts.lastIndexOf("The new plant in 90 seconds");
        assertEquals(Arrays.asList("list image", "The new plant in 90 seconds", "category icon"), texts.subList(card - 3, card));
        assertTrue(texts.toString(), texts.get(card + 1).matches("\\d{1,2} DECEMBER 2025"));
        assertEquals(Arrays.asList("share icon", "icon favourites"), texts.subList(card + 2, card + 4));
        // Its share sends the video's link.
        ScreenDriver.click(main, "share icon");
        assertEquals("http://127.0.0.1:18452/media/v-001.mp4", ScreenDriver.sharedText(main));

        // The first card's heart saves the video (Room) and, tapped again, removes it.
        ScreenDriver.click(main, "icon favourites");
        assertTrue(ScreenDriver.awaitSaved(main, "v-001", true));
        ScreenDriver.click(main, "icon favourites");
        assertTrue(ScreenDriver.awaitSaved(main, "v-001", false));
        // Scrolled past its first item, the list shows the back-to-top button, which scrolls it back.
        ScreenDriver.scrollListTo(main, 4);
        assertTrue(ScreenDriver.texts(main).toString(), ScreenDriver.waitFor(main, "back to top button"));
        ScreenDriver.click(main, "back to top button");
        ScreenDriver.run(main, 10);
        assertFalse(ScreenDriver.texts(main).contains("back to top button"));

        ScreenDriver.click(main, "The new plant in 90 seconds");
        Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(VideoPlayerActivity.class.getName(), intent.getComponent().getClassName());
        // The video's id; the player plays the video host's (the local server's) file of that id.
        assertEquals("v-001", intent.getStringExtra("video_id_extra_key"));
        String url = "http://127.0.0.1:18452/media/v-001.mp4";
        assertEquals("The new plant in 90 seconds", intent.getStringExtra("video_title_extra_key"));

        // The activity's player loads the URL; once the local server's file is read, its length is
        // known and the total time label shows it.
        VideoPlayerActivity activity = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        Player player = activity.playerView.getPlayer();
        for (int i = 0; i < 150 && player.getDuration() == C.TIME_UNSET && player.getPlayerError() == null; i++) {
            ScreenDriver.run(activity, 1);
        }
        MediaItem item = player.getCurrentMediaItem();
        assertNotNull(item);
        assertEquals(url, item.localConfiguration.uri.toString());
        assertNull(player.getPlayerError());
        assertTrue(player.getDuration() > 0);
        ScreenDriver.run(activity, 1);
        assertEquals(PlayerEventListener.formatTime(player.getDuration() / 1000f), activity.binding.textTotalProgress.getText().toString());
    }
}
