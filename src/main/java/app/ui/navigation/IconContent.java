/*
 * Composable icon bodies for a top bar, each drawing one drawable resource with a fixed content
 * description. Variant 0 draws icon_settings labelled "setting", variant 1 draws icon_arrow_left
 * labelled "back", and any other value draws icon_menu labelled "menu". The three shared static
 * instances cover these three cases.
 */
package app.ui.navigation;

import com.garsalio.communication.R;
import com.google.android.gms.internal.measurement.h3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.s0_2;

import p0.r_2;

public final class IconContent implements Function2 {
    public final int variant;
    /**
     * TopBarIcons wraps each of these three shared instances.
     */
    public static final IconContent settingsIcon = new IconContent(0);
    public static final IconContent backIcon = new IconContent(1);
    public static final IconContent menuIcon = new IconContent(2);

    public IconContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                // The icon is drawn unless the low two bits of the int argument are 2 and
                // composer.A() returns true, in which case composer.R() runs instead. The same
                // test guards the other two branches.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    s0_2.a(h3_2.z(R.drawable.icon_settings, composer), "setting", null, i1.r_2.e, composer, 3120, 4);
                } else {
                    composer.R();
                }
                break;
            case 1:
                r_2 composer2 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    s0_2.a(h3_2.z(R.drawable.icon_arrow_left, composer2), "back", null, i1.r_2.e, composer2, 3120, 4);
                } else {
                    composer2.R();
                }
                break;
            default:
                r_2 composer3 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    s0_2.a(h3_2.z(R.drawable.icon_menu, composer3), "menu", null, i1.r_2.e, composer3, 3120, 4);
                } else {
                    composer3.R();
                }
                break;
        }
        return unit;
    }
}
