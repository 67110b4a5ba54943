// Stand-in for android-youtube-player's YouTubePlayerListener (Maven Central serves the library, but its player is a YouTube page in a WebView, which runs nowhere here) under a plain name: what the web page's player reports; every callback defaults to nothing.
package webplayer;

import player.PlayerBridge;
import player.PlayerState;

public interface PlayerListener {
    default void onReady(PlayerBridge player) {
    }

    default void onStateChange(PlayerBridge player, PlayerState state) {
    }

    default void onCurrentSecond(PlayerBridge player, float second) {
    }

    default void onVideoDuration(PlayerBridge player, float duration) {
    }

    default void onVideoId(PlayerBridge player, String videoId) {
    }

    default void onError(PlayerBridge player, String error) {
    }
}
