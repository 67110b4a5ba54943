/*
 * Stateless item content lambda, shared through INSTANCE, that passes a modifier built from
 * AppDimens.spacing to g1_2.a.
 */
package app.ui.screen;

import a0.g1_2;

import c0.c_2;

import p0.r_2;

import b1.l_2;

import fk.o_2;

import theme.AppDimens;

import uk.j_2;

public final class ItemContentLambda implements tk.f_2 {
    public static final app.ui.screen.ItemContentLambda INSTANCE = new app.ui.screen.ItemContentLambda();

    @Override
    public final Object e(Object obj, Object p1, Object p2) {
        c_2 $this$item = (c_2) obj;
        r_2 $composer = (r_2) p1;
        int $dirty = ((Number) p2).intValue();
        j_2.g("$this$item", $this$item);
        // For example, $dirty 16 gives 16 & 0x11 = 16, so $composer.A() is consulted; $dirty 17
        // gives 17, which falls through to g1_2.a.
        if (($dirty & 0x11) == 16) {
            if ($composer.A()) {
                $composer.R();
                return o_2.a;
            }
        }
        g1_2.a(androidx.compose.foundation.layout.c_2.c(l_2.a, AppDimens.spacing), $composer);
        return o_2.a;
    }
}
