/*
 * Composable content with two modes that read playingState as different types. Mode 0 treats it as
 * a Boolean and draws the pause or play icon. Any other mode treats it as a tk.e_2 and emits it
 * inside a layout node built from a modifier and a measure policy. The state passed in must
 * therefore match the mode, or the cast in g throws ClassCastException.
 */
package app.player.ui;

import com.garsalio.communication.R;

import fk.o_2;

import m0.s0_2;

import p0.j1_2;
import p0.w0_2;

import y1.m0_2;

public final class PlayPauseSection implements tk.e_2 {
    public final int mode;
    public final w0_2 playingState;

    public PlayPauseSection(w0_2 playingState, int mode) {
        this.mode = mode;
        this.playingState = playingState;
    }

    @Override
    public final Object g(Object composer, Object hashCode2) {
        w0_2 playingState = this.playingState;
        switch (this.mode) {
            case 0:
                {
                    p0.r_2 c = (p0.r_2) composer;
                    if ((((Number) hashCode2).intValue() & 3) == 2 && c.A()) {
                        c.R();
                    } else {
                        // The value must be a Boolean here; true selects the pause drawable, false
                        // the play drawable.
                        Object value = playingState.getValue();
                        s0_2.a(((Boolean) value).booleanValue() ? a0.b0_2.q(c, -1444576384, R.drawable.icon_pause_audio, c, false) : a0.b0_2.q(c, -1444482175, R.drawable.icon_play_audio, c, false), "play_pause button", null, i1.r_2.e, c, 3120, 4);
                    }
                    return o_2.a;
                }
            default:
                {
                    p0.r_2 c = (p0.r_2) composer;
                    int ints = ((Number) hashCode2).intValue();
                    int mask = ints & 1;
                    // c.O receives bit 0 and whether the low two bits differ from 2; a false
                    // result skips the whole node through c.R().
                    boolean cond = (ints & 3) != 2;
                    boolean strength = c.O(mask, cond);
                    if (strength) {
                        Object localObject = c.L();
                        Object slot = p0.m_2.a;
                        // When c.L() returns the p0.m_2.a marker, a new k2.x_2(24) is built and
                        // stored with c.i0; otherwise the object c.L() returned is used as is.
                        if (localObject == slot) {
                            k2.x_2 m = new k2.x_2(24);
                            localObject = m;
                            c.i0(m);
                        }
                        tk.c_2 localObject2 = (tk.c_2) localObject;
                        b1.o_2 modifier = h2.m_2.a(b1.l_2.a, false, localObject2);
                        m0_2 measure = a0.o_2.d(b1.c_2.s, false);
                        int keyHash = Long.hashCode(c.T);
                        j1_2 localState = c.l();
                        b1.o_2 modified = ue.e_2.C(modifier, c);
                        a2.k.a.getClass();
                        a2.d0_2 block = a2.j_2.b;

                        // emits a box layout node whose content is the stored composable
                        c.b0();

                        // c.S picks c.k(block) over c.l0(); the same flag is read again below as
                        // boxState.
                        boolean isInserting = c.S;
                        if (isInserting) {
                            c.k(block);
                        } else {
                            c.l0();
                        }

                        p0.b_2.w(measure, c, a2.j_2.e);
                        p0.b_2.w(localState, c, a2.j_2.d);
                        a2.i_2 block2 = a2.j_2.f;
                        boolean boxState = c.S;

                        // When c.S is false, the value from c.L() is compared with keyHash. The
                        // ri.j1_2.o call runs if c.S is true or that value differs from keyHash.
                        if (!boxState) {
                            Object cachedHash = c.L();
                            boxState = !uk.j_2.b(cachedHash, keyHash);
                        }

                        if (boxState) {
                            ri.j1_2.o(keyHash, c, keyHash, block2);
                        }

                        p0.b_2.w(modified, c, a2.j_2.c);

                        Object value = playingState.getValue();
                        tk.e_2 composable = (tk.e_2) value;
                        // In this mode playingState must hold a tk.e_2, called with 0 as its
                        // second argument; a Boolean here would throw ClassCastException.
                        composable.g(c, 0);

                        c.p(true);
                    } else {
                        c.R();
                    }

                    return o_2.a;
                }
        }
    }
}
