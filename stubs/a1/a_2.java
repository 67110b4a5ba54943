// Stand-in for the shrinker's merged base class a1.a_2 (media3 BasePlayer's U0 pause / Z0 seekTo, a one-value holder base, a transition's u0) under its short name: the program holds that class as app.player.PlayerBase, so this is PlayerBase under the short name (h5.e0_2, the ExoPlayerImpl, extends it).
package a1;

import androidx.media3.common.Player;

public abstract class a_2 extends app.player.PlayerBase {
    /** The value handed up by holder subclasses (null for players). */
    public final Object value;

    protected a_2() {
        this(null);
    }

    protected a_2(Object value) {
        super(value);
        this.value = value;
    }

    /** PlayerBase(type): the ExoPlayerImpl kind (1) holds its Timeline.Window. */
    protected a_2(int type) {
        super(type);
        this.value = null;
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
