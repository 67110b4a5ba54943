/*
 * A two-argument composable body that draws one part of a navigation bar entry for its TabItem.
 * Variant 0 draws the icon from iconRes, and any other variant draws text from labelRes styled
 * with the n field of the n5_2 value read from composer2.j(p5_2.a).
 */
package app.ui.navigation;

import app.news.navigation.TabItem;

import com.google.android.gms.internal.measurement.h3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.c5_2;
import m0.n5_2;
import m0.p5_2;
import m0.s0_2;

import p0.r_2;

public final class BarIconContent implements Function2 {
    public final int variant;
    public final TabItem tabItem;

    public BarIconContent(TabItem tabItem, int i) {
        this.variant = i;
        this.tabItem = tabItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                // Drawing is replaced by composer.R() only when the low two bits of the second
                // argument equal 2 and composer.A() returns true. For example, 6 (binary 110) has
                // low bits 2 and so may skip, while 5 (binary 101) always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    s0_2.a(h3_2.z(this.tabItem.iconRes, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            default:
                r_2 composer2 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    c5_2.b(g8.a_2.G(this.tabItem.labelRes, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n5_2) composer2.j(p5_2.a)).n, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
