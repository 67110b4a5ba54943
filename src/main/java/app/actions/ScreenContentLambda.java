/*
 * Composes the host held in obj, giving it item content built as an ItemContentLambda over the
 * context, so the chain runs from here to ItemContentLambda and on to SettingsOpener. The selector
 * picks the ItemContentLambda selector (0, 1 or 2) and a distinct key for d_2.e. b_2.l then
 * receives the host state, null, that content and the composer.
 */
package app.actions;

import android.content.Context;

import m0.b_2;
import m0.g4_2;
import p0.r_2;
import x0.c_2;
import x0.d_2;

/**
 * Composable lambda that shows the host of the given state with {@link ItemContentLambda}
 * as its item content.
 */
public final class ScreenContentLambda implements tk.e_2 {

    public final int switching_field;
    public final g4_2 obj;
    public final Context obj2;

    public ScreenContentLambda(g4_2 hostState, Context context, int selector) {
        this.switching_field = selector;
        this.obj = hostState;
        this.obj2 = context;
    }

    @Override
    public Object g(Object composerArg, Object flagsArg) {
        switch (this.switching_field) {
            case 0: {
                r_2 composer = (r_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Skips only when bit 2 is set, bit 1 is clear and composer.A() is true: flags 2
                // can skip, flags 3 always renders.
                if ((flags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    c_2 content = d_2.e(455685057, new ItemContentLambda(this.obj2, 0), composer);
                    b_2.l(this.obj, null, content, composer, 390);
                }
                return fk.o_2.a;
            }
            case 1: {
                r_2 composer = (r_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    c_2 content = d_2.e(-1373750699, new ItemContentLambda(this.obj2, 1), composer);
                    b_2.l(this.obj, null, content, composer, 390);
                }
                return fk.o_2.a;
            }
            default: {
                r_2 composer = (r_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Any selector besides 0 and 1 lands here and passes 2, so selector 7 behaves
                    // like 2.
                    c_2 content = d_2.e(1584021799, new ItemContentLambda(this.obj2, 2), composer);
                    b_2.l(this.obj, null, content, composer, 390);
                }
                return fk.o_2.a;
            }
        }
    }

}
