package com.garsalio.eni2050.view.activity.video_player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import com.garsalio.eni2050.view.activity.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import testing.ScreenDriver;

import webplayer.PlayerEventListener;

/**
 * The video list (the menu's "Videos", a deep link to "video/list"): a tap on a video starts
 * VideoPlayerActivity with the video's URL and title, and the activity's player is prepared on
 * that URL, which the local server serves.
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

        ScreenDriver.click(main, "The new plant in 90 seconds");
        Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(VideoPlayerActivity.class.getName(), intent.getComponent().getClassName());
        String url = "http://127.0.0.1:18452/media/v-001.mp4";
        assertEquals(url, intent.getStringExtra("video_id_extra_key"));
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
