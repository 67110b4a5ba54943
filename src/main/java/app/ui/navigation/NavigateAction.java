/*
 * Configures the navigation options builder passed in as the argument, taking its d value from
 * xf.b_2.B(navController.h()).x on the stored controller. Every variant clears f, sets g to true
 * and sets c to true. Variant 0 also sets b to true, while variant 1 and any other value behave
 * the same as each other.
 */
package app.ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l7.a0_2;
import l7.d0_2;
import l7.h0_2;

public final class NavigateAction implements Function1 {
    public final int variant;
    public final d0_2 navController;

    public NavigateAction(d0_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        d0_2 navController = this.navController;
        h0_2 navOptionsBuilder = (h0_2) obj;
        switch (this.variant) {
            case 0:
                uk.j_2.g("$this$navigate", navOptionsBuilder);
                int i = a0_2.E;
                // Read afresh at each call, so the value reflects the controller at the time the
                // action runs, not when it was built.
                navOptionsBuilder.d = xf.b_2.B(navController.h()).x;
                navOptionsBuilder.f = false;
                d5.d_2 popUpOptions = new d5.d_2();
                // g is copied from this new object's a, which was just set to true, so g always
                // ends up true.
                popUpOptions.a = true;
                navOptionsBuilder.f = false;
                navOptionsBuilder.g = popUpOptions.a;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            case 1:
                uk.j_2.g("$this$navigate", navOptionsBuilder);
                int i2 = a0_2.E;
                navOptionsBuilder.d = xf.b_2.B(navController.h()).x;
                navOptionsBuilder.f = false;
                d5.d_2 popUpOptions2 = new d5.d_2();
                popUpOptions2.a = true;
                navOptionsBuilder.f = false;
                navOptionsBuilder.g = popUpOptions2.a;
                navOptionsBuilder.c = true;
                return unit;
            // Covers variant 2 and any other value, and leaves b as the builder already had it.
            default:
                uk.j_2.g("$this$navigate", navOptionsBuilder);
                int i3 = a0_2.E;
                navOptionsBuilder.d = xf.b_2.B(navController.h()).x;
                navOptionsBuilder.f = false;
                d5.d_2 popUpOptions3 = new d5.d_2();
                popUpOptions3.a = true;
                navOptionsBuilder.f = false;
                navOptionsBuilder.g = popUpOptions3.a;
                navOptionsBuilder.c = true;
                return unit;
        }
    }
}
