// Stand-in for androidx.media3.common.Player.Listener under its short name: the real callbacks hand on to the short ones.
package a5;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface d1_2 extends Player.Listener {

    /** onEvents. */
    default void R(f1_2 player, c1_2 events) {
    }

    /** onIsPlayingChanged. */
    default void Y(boolean isPlaying) {
    }

    /** onPlayerError. */
    default void u(y0_2 error) {
    }

    /** onPlaybackStateChanged. */
    default void w(int state) {
    }

    @Override
    default void onEvents(Player player, Player.Events events) {
        R(f1_2.of(player), new c1_2(events));
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        Y(isPlaying);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        u(y0_2.of(error));
    }

    @Override
    default void onPlaybackStateChanged(int state) {
        w(state);
    }
}
