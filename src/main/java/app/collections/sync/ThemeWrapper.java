/*
 * Function2 that passes the stored g4_2 color scheme and a fixed content lambda to m0.b_2.l. Kind
 * 0 uses ComposeCache.lightContent, which wraps ComposeLambda kind 0. Any other kind uses
 * language.ContentCache.content. Only the content differs between the branches.
 */
package app.collections.sync;

import kotlin.Unit;

import m0.g4_2;

import p0.r_2;

import kotlin.jvm.functions.Function2;

public final class ThemeWrapper implements Function2 {
    public final int kind;
    public final g4_2 colorScheme;

    public ThemeWrapper(g4_2 colorScheme, int kind) {
        this.kind = kind;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) p1;
                // Both branches skip the same way. When the low two bits of the flags equal 2 and
                // composer.A() is true, only composer.R() runs; for example, flags 2 or 6 do this.
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    x0.c_2 content = ComposeCache.lightContent;
                    m0.b_2.l(colorScheme, null, content, composer, 390);
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    x0.c_2 content = language.ContentCache.content;
                    m0.b_2.l(colorScheme, null, content, composer, 390);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
