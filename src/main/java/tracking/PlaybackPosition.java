package tracking;

import androidx.media3.session.MediaController;

/**
 * The playing position of a podcast session (m9.a_2.position): the connected player's current
 * position in milliseconds, or -1 while the session has no player.
 */
public final class PlaybackPosition {
    public final m9.a_2 session;

    public PlaybackPosition(m9.a_2 session) {
        this.session = session;
    }

    public long getPosition() {
        MediaController controller = session.getController();
        return controller != null ? controller.getCurrentPosition() : -1L;
    }
}
