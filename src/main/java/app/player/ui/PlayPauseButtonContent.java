/*
 * Draws the pause icon when isPlaying is true and the play icon otherwise, both with the
 * description "play_pause button".
 */
package app.player.ui;

import com.garsalio.communication.R;

import fk.o_2;

import m0.s0_2;

public final class PlayPauseButtonContent implements tk.e_2 {
    public final boolean isPlaying;

    public PlayPauseButtonContent(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object g(Object composer, Object hashCode2) {
        p0.r_2 c = (p0.r_2) composer;
        // Drawing is skipped via c.R() when the low two bits of the second argument equal 2 and
        // c.A() is true; for example, 2 can skip and 3 always draws.
        if ((((Number) hashCode2).intValue() & 3) == 2 && c.A()) {
            c.R();
        } else {
            boolean playing = this.isPlaying;
            s0_2.a(playing ? a0.b0_2.q(c, 965888171, R.drawable.icon_pause_audio, c, false) : a0.b0_2.q(c, 965998252, R.drawable.icon_play_audio, c, false), "play_pause button", null, i1.r_2.e, c, 3120, 4);
        }
        return o_2.a;
    }
}
