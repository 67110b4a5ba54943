/*
 * Three-argument Compose content lambda with two shared instances. iconItem fills an item scope
 * with a single element 40 high. cardItem fills a Card scope with a layout node holding a 32-sized
 * podcast icon tinted with AppColors.iconTint. Each branch either draws or skips through R(),
 * based on the changed flags and the composer.
 */
package app.ui;

import com.garsalio.communication.R;
import com.google.android.gms.internal.measurement.h3_2;

import theme.AppColors;

public final class ListItemContent implements tk.f_2 {
    public static final ListItemContent iconItem = new ListItemContent(0);
    public static final ListItemContent cardItem = new ListItemContent(1);
    public final int kind;

    public ListItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0.c_2 itemScope = (c0.c_2) obj;
                p0.r_2 composer = (p0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                uk.j_2.g("$this$item", itemScope);
                // The body is skipped through R() only when flags & 17 equals 16 and composer.A()
                // returns true; for example, flags 16 can skip, while 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer.A()) {
                    float height = 40;
                    a0.g1_2.a(androidx.compose.foundation.layout.c_2.c(b1.l_2.a, height), composer);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                a0.v_2 cardScope = (a0.v_2) obj;
                p0.r_2 composer2 = (p0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                uk.j_2.g("$this$Card", cardScope);
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    b1.l_2 companion = b1.l_2.a;
                    b1.o_2 modifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    y1.m0_2 measurePolicy = a0.o_2.d(b1.c_2.w, false);
                    // Key hash taken from the composer's T value; below, it is written only when
                    // the node is new or the slot's stored value differs from it.
                    int i = Long.hashCode(composer2.T);
                    p0.j1_2 localMap = composer2.l();
                    b1.o_2 materialized = ue.e_2.C(modifier, composer2);
                    a2.k.a.getClass();
                    a2.d0_2 nodeFactory = a2.j_2.b;
                    // b0() opens the node that p(true) closes after the icon. With S set, a new
                    // node is built from the factory; otherwise l0() is called for the existing
                    // one.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    // The measure policy, local map, key hash and materialized modifier are
                    // written to the node through their a2.j_2 setters in this order, all before
                    // the icon is emitted.
                    p0.b_2.w(measurePolicy, composer2, a2.j_2.e);
                    p0.b_2.w(localMap, composer2, a2.j_2.d);
                    a2.i_2 setKeyHash = a2.j_2.f;
                    if (composer2.S || !uk.j_2.b(composer2.L(), i)) {
                        ri.j1_2.o(i, composer2, i, setKeyHash);
                    }
                    p0.b_2.w(materialized, composer2, a2.j_2.c);
                    n1.c_2 painter = h3_2.z(R.drawable.icon_podcast, composer2);
                    long tint = AppColors.iconTint;
                    m0.s0_2.a(painter, "podcast image", androidx.compose.foundation.layout.c_2.f(companion, 32), tint, composer2, 3504, 0);
                    composer2.p(true);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return fk.o_2.a;
    }
}
