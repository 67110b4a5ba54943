/*
 * Implements a three-argument item callback for a list: it either calls composer.R() to skip, or
 * emits a g1_2 element sized by AppDimens.spacing.
 */
package app.language2;

import a0.g1_2;
import b1.l_2;
import c0.c_2;
import fk.o_2;
import p0.r_2;
import theme.AppDimens;
import tk.f_2;
import uk.j_2;

public final class ListItemContent implements f_2 {
    public static final ListItemContent instance = new ListItemContent();

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        c_2 lazyItemScope = (c_2) scopeArg;
        r_2 composer = (r_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        j_2.g("$this$item", lazyItemScope);
        // (flags & 17) == 16 means bit 16 is set and bit 1 is clear: flags 16 skips when
        // composer.A() is true, while 17 or 0 always emits.
        if ((changedFlags & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            g1_2.a(androidx.compose.foundation.layout.c_2.c(l_2.a, AppDimens.spacing), composer);
        }
        return o_2.a;
    }
}
