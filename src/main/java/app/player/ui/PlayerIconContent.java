/*
 * Composable content that draws one of five fixed icons, chosen by the index given at
 * construction. Five static instances cover indices 0 to 4. Index 0 is the headphone icon. Indices
 * 1 and 3 draw the same 15-second-ahead icon, and 2 and 4 the same 15-second-back icon. Each
 * branch skips drawing through c.R() when the low two bits of the second argument equal 2 and
 * c.A() is true. Any index other than 0 to 3 falls to the default branch.
 */
package app.player.ui;

import com.garsalio.communication.R;
import com.google.android.gms.internal.measurement.h3_2;

import fk.o_2;

import m0.s0_2;

public final class PlayerIconContent implements tk.e_2 {
    public static final PlayerIconContent headphoneIcon;
    public static final PlayerIconContent aheadIcon;
    public static final PlayerIconContent backIcon;
    public static final PlayerIconContent aheadIconAlt;
    public static final PlayerIconContent backIconAlt;
    /**
     * Selects the branch in g; negative values and values above 3 all draw the back icon.
     */
    public final int local;

    static {
        // One instance is created here for each index from 0 to 4.
        headphoneIcon = new PlayerIconContent(0);
        aheadIcon = new PlayerIconContent(1);
        backIcon = new PlayerIconContent(2);
        aheadIconAlt = new PlayerIconContent(3);
        backIconAlt = new PlayerIconContent(4);

    }

    public PlayerIconContent(int index) {
        this.local = index;
    }

    @Override
    public final Object g(Object composer, Object hashCode2) {
        switch (this.local) {
            case 0:
                {
                    p0.r_2 c = (p0.r_2) composer;
                    // For example, a second argument of 2 can skip drawing, while 3 always draws.
                    if ((((Number) hashCode2).intValue() & 3) == 2 && c.A()) {
                        c.R();
                    } else {
                        // The drawable is headphone_icon, but the description passed is "text to
                        // speech icon".
                        s0_2.a(h3_2.z(R.drawable.headphone_icon, c), "text to speech icon", null, i1.r_2.e, c, 3120, 4);
                    }
                    return o_2.a;
                }
            case 1:
                {
                    p0.r_2 c = (p0.r_2) composer;
                    if ((((Number) hashCode2).intValue() & 3) == 2 && c.A()) {
                        c.R();
                    } else {
                        s0_2.a(h3_2.z(R.drawable.icon_15_ahead, c), "15 sec ahead button", null, i1.r_2.e, c, 3120, 4);
                    }
                    return o_2.a;
                }
            case 2:
                {
                    p0.r_2 c = (p0.r_2) composer;
                    if ((((Number) hashCode2).intValue() & 3) == 2 && c.A()) {
                        c.R();
                    } else {
                        s0_2.a(h3_2.z(R.drawable.icon_15_back, c), "15 sec back button", null, i1.r_2.e, c, 3120, 4);
                    }
                    return o_2.a;
                }
            // Draws exactly what case 1 draws: the same drawable and the same description.
            case 3:
                {
                    p0.r_2 c = (p0.r_2) composer;
                    if ((((Number) hashCode2).intValue() & 3) == 2 && c.A()) {
                        c.R();
                    } else {
                        s0_2.a(h3_2.z(R.drawable.icon_15_ahead, c), "15 sec ahead button", null, i1.r_2.e, c, 3120, 4);
                    }
                    return o_2.a;
                }
            // Handles index 4 and every other unmatched value, drawing the same as case 2.
            default:
                {
                    p0.r_2 c = (p0.r_2) composer;
                    if ((((Number) hashCode2).intValue() & 3) == 2 && c.A()) {
                        c.R();
                    } else {
                        s0_2.a(h3_2.z(R.drawable.icon_15_back, c), "15 sec back button", null, i1.r_2.e, c, 3120, 4);
                    }
                    return o_2.a;
                }
        }
    }
}
