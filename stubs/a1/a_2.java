// Stand-in for the shrinker's merged base class a1.a_2 (media3 BasePlayer's U0 pause / Z0 seekTo, a one-value holder base, a transition's u0) under its short name.
package a1;

import androidx.media3.common.Player;

public abstract class a_2 {
    /** The value handed up by holder subclasses (null for players). */
    public final Object value;

    protected a_2() {
        this(null);
    }

    protected a_2(Object value) {
        this.value = value;
    }

    /** BasePlayer.pause() on the player this is. */
    public final void U0() {
        ((Player) this).pause();
    }

    /** BasePlayer.seekToCurrentItem(positionMs, command): seekTo(positionMs). */
    public final void Z0(int command, long positionMs) {
        ((Player) this).seekTo(positionMs);
    }

    /** Ends the merged transition subclass's pending work; nothing for the other kinds. */
    public void u0() {
    }
}
