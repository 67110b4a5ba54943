/*
 * Three-argument callback that draws the icon_check drawable, tinted with the stored color,
 * through s0_2.a, and returns the Unit value o_2.a.
 */
package app.menu;

import com.garsalio.communication.R;
import com.google.android.gms.internal.measurement.h3_2;

import fk.o_2;

import m0.s0_2;

import p0.r_2;

import s.v_2;

import tk.f_2;

import uk.j_2;

public final class CheckIconContent implements f_2 {
    public final int mode;
    public final long color;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                v_2 scope = (v_2) obj;
                r_2 composer = (r_2) obj2;
                ((Number) obj3).intValue();
                j_2.g("$this$AnimatedVisibility", scope);
                s0_2.a(h3_2.z(R.drawable.icon_check, composer), "check_item_icon", null, this.color, composer, 48, 4);
                return o_2.a;
            }

            // Any mode other than 0 lands here. The only difference from mode 0 is the description
            // string "checked_item_icon" in place of "check_item_icon".
            default: {
                v_2 scope = (v_2) obj;
                r_2 composer = (r_2) obj2;
                ((Number) obj3).intValue();
                j_2.g("$this$AnimatedVisibility", scope);
                s0_2.a(h3_2.z(R.drawable.icon_check, composer), "checked_item_icon", null, this.color, composer, 48, 4);
                return o_2.a;
            }
        }
    }

    public CheckIconContent(int i, long j) {
        mode = i;
        color = j;
    }
}
