/*
 * When a is called with a view, starts VideoPlayerActivity with the video id, the title and the
 * current playback second read from playerState at that moment, then sets watchedFlag.s to mark
 * the video as watched. b does nothing.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.garsalio.eni2050.view.activity.video_player.VideoPlayerActivity;

import app.content.VideoBodyItem;

public final class VideoPlayerClickHandler implements fj.b_2<androidx.lifecycle.r0_2> {
    public final Context context;
    public final uk.q_2 playerState;
    public final uk.p_2 watchedFlag;
    public final VideoBodyItem videoData;
    public final String videoId;

    public VideoPlayerClickHandler(Context context, String videoId, VideoBodyItem videoBodyItem, uk.q_2 playerState, uk.p_2 watchedFlag) {
        this.context = context;
        this.videoId = videoId;
        this.videoData = videoBodyItem;
        this.playerState = playerState;
        this.watchedFlag = watchedFlag;
    }

    @Override
    public final void a(View view, androidx.lifecycle.r0_2 lifecycleOwner) {
        // A null title becomes the text "null" through String.valueOf.
        String titleText = String.valueOf(this.videoData.title);
        float currentSec = this.playerState.s;
        String videoId = this.videoId;
        uk.j_2.g("videoId", videoId);
        Bundle bundle = new Bundle();
        bundle.putString("video_id_extra_key", videoId);
        bundle.putString("video_title_extra_key", titleText);
        bundle.putFloat("current_sec_extra_key", currentSec);
        Context context = this.context;
        Intent intent = new Intent(context, (Class<?>) VideoPlayerActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
        // Set only after startActivity returns, so an exception there leaves the flag false.
        this.watchedFlag.s = true;
    }

    @Override
    public final void b() {
    }
}
