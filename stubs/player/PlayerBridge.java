// Stand-in for android-youtube-player's YouTubePlayer interface (Maven Central serves the library, but its player is a YouTube page in a WebView, which runs nowhere here) under a plain name: the commands the web page's player takes.
package player;

import webplayer.PlayerListener;

public interface PlayerBridge {
    void loadVideo(String videoId, float startSeconds);

    void cueVideo(String videoId, float startSeconds);

    void play();

    void pause();

    void seekTo(float seconds);

    boolean addListener(PlayerListener listener);

    boolean removeListener(PlayerListener listener);
}
