// Stand-in for android-youtube-player's PlayerConstants.PlayerState (Maven Central serves the library, but its player is a YouTube page in a WebView, which runs nowhere here) under a plain name: the web player's states, in the page's order.
package player;

public enum PlayerState {
    UNKNOWN, UNSTARTED, ENDED, PLAYING, PAUSED, BUFFERING, VIDEO_CUED;

    /** The state the page reports by name; UNKNOWN for any other text. */
    public static PlayerState of(String name) {
        for (PlayerState state : values()) {
            if (state.name().equalsIgnoreCase(name)) {
                return state;
            }
        }
        return UNKNOWN;
    }
}
