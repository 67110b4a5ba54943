// Stand-in for androidx.media3.common.Player under its short name: only the short members called through this type (h play, h0 isCommandAvailable, n seekToDefaultPosition, v/z setMediaItem); of() views any real Player under it.
package a5;

import androidx.media3.common.Player;

public interface f1_2 {

    /** play. */
    void h();

    /** isCommandAvailable(command). */
    boolean h0(int command);

    /** seekToDefaultPosition. */
    void n();

    /** setMediaItem(mediaItem). */
    void v(o0_2 mediaItem);

    /** setMediaItem(mediaItem, startPositionMs). */
    void z(o0_2 mediaItem, long startPositionMs);

    static f1_2 of(Player player) {
        if (player == null || player instanceof f1_2) {
            return (f1_2) player;
        }
        return new View(player);
    }

    /** A real Player under the short interface; player is the real one. */
    final class View implements f1_2 {
        public final Player player;

        View(Player player) {
            this.player = player;
        }

        @Override public void h() { player.play(); }
        @Override public boolean h0(int command) { return player.isCommandAvailable(command); }
        @Override public void n() { player.seekToDefaultPosition(); }
        @Override public void v(o0_2 mediaItem) { player.setMediaItem(mediaItem.item); }
        @Override public void z(o0_2 mediaItem, long startPositionMs) { player.setMediaItem(mediaItem.item, startPositionMs); }
    }
}
