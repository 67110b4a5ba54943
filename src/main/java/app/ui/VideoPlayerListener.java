package app.ui;

import player.PlayerBridge;

/**
 * The body's video block's listener of the web player (MenuItemsFetcher hands it to initialize).
 * When the page is ready it keeps the player in playerHolder, where VideoLifecycleObserver plays
 * and pauses it and the block's dispose (DisposeCallback kind 0) clears it, and cues the video
 * from the second reached; it keeps that second current, and the full screen
 * (VideoPlayerClickHandler) goes on from it.
 */
public final class VideoPlayerListener implements webplayer.PlayerListener {
    public final String videoId;
    public final uk.q_2 playerState;
    public final uk.t_2 playerHolder;

    public VideoPlayerListener(String videoId, uk.q_2 playerState, uk.t_2 playerHolder) {
        this.videoId = videoId;
        this.playerState = playerState;
        this.playerHolder = playerHolder;
    }

    @Override
    public void onReady(PlayerBridge player) {
        this.playerHolder.s = player;
        player.cueVideo(this.videoId, this.playerState.s);
    }

    @Override
    public void onCurrentSecond(PlayerBridge player, float second) {
        this.playerState.s = second;
    }
}
