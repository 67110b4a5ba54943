/*
 * Implements a two-argument callback g whose behaviour depends on kind. Kind 0, always set by the
 * constructor taking content, calls AppTheme.ThemeContent again with the stored flag and content.
 * Kind 1 draws on a k1.d_2 scope with colours held in payload. Any other kind turns a size into
 * Settled, StartToEnd and EndToStart anchors and pairs them with the state value read from
 * payload.
 */
package theme;

import com.google.android.gms.internal.measurement.c3_2;

import fk.i_2;
import fk.o_2;

import java.util.ArrayList;
import java.util.Arrays;

import m0.h3_2;
import m0.o3;
import m0.v4_2;
import m0.w4_2;

import p0.d0_2;
import p0.r_2;

import uk.j_2;

import v2.k;

import w.u_2;

public final class ScopedFunction implements tk.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public ScopedFunction(boolean flag, x0.c_2 content, int i) {
        this.kind = 0;
        this.flag = flag;
        this.payload = content;
    }
    public ScopedFunction(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }
    @Override
    public final Object g(Object first, Object second) {
        int kind = this.kind;
        kotlin.Unit unit = o_2.a;
        boolean flag = this.flag;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                AppTheme.ThemeContent(flag, (x0.c_2) payload, composer, p0.b_2.z(49));
                return unit;
            case 1:
                k1.d_2 drawScope = (k1.d_2) first;
                h1.b_2 offset = (h1.b_2) second;
                h3_2 colors = (h3_2) payload;
                o3 defaults = o3.a;
                // The colour is colors.a(flag, true), and the size passed is half of o3.b after
                // conversion by drawScope.Z.
                k1.d_2.C(drawScope, colors.a(flag, true), drawScope.Z(o3.b) / 2.0f, offset.a, null, 120);
                return unit;
            default:
                k size = (k) first;
                v2.a_2 constraints = (v2.a_2) second;
                sg.k anchors = new sg.k((int) 18);
                // The width is the upper 32 bits of size.a. For a width of 300 this gives anchors
                // at 0, at 300 only when flag is set, and at -300.
                float width = (int) (size.a >> 32);
                anchors.k(w4_2.Settled, 0.0f);
                if (flag) {
                    anchors.k(w4_2.StartToEnd, width);
                }
                anchors.k(w4_2.EndToStart, -width);
                ArrayList keys = (ArrayList) anchors.t;
                float[] positions = (float[]) anchors.u;
                int count = keys.size();
                c3_2.m(count, positions.length);
                // Only the first count positions are kept, so spare slots in the backing array
                // never become anchors.
                float[] trimmed = Arrays.copyOfRange(positions, 0, count);
                j_2.f("copyOfRange(...)", trimmed);
                // The pair holds the anchors and the current value read from the state inside
                // payload.
                return new i_2(new u_2(keys, trimmed), ((w4_2) ((d0_2) ((v4_2) payload).a.i).getValue()));
        }
    }
}
