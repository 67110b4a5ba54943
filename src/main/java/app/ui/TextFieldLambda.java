/*
 * Replays one of two composable calls when g runs with a composer: variant 0, set by the painter
 * constructor, calls com.bumptech.glide.c_2.e, and variant 1, set by the message constructor,
 * calls MessageBanner. Both keep the flags and defaults given at construction and set bit 0 of the
 * flags before p0.b_2.z; changedArg is unused but must be an Integer.
 */
package app.ui;

import app.ui.compose.ComposeHelpers;

public final class TextFieldLambda implements tk.e_2 {

    public final int variant;
    public final int changed;

    /**
     * Painter in variant 0, banner message in variant 1; second likewise holds the modifier or the
     * action, so each must match the variant the constructor set.
     */
    public final Object first;
    public final Object second;

    public final String text;

    public final long firstColor;

    public final long secondColor;

    public final int defaults;

    public TextFieldLambda(n1.c_2 painter, String text, long firstColor, b1.o_2 modifier, long secondColor, int changed, int defaults) {
        this.variant = 0;
        this.first = painter;
        this.text = text;
        this.firstColor = firstColor;
        this.second = modifier;
        this.secondColor = secondColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                n1.c_2 painter = (n1.c_2) this.first;
                b1.o_2 modifier = (b1.o_2) this.second;
                p0.r_2 composer = (p0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = p0.b_2.z(this.changed | 1);
                com.bumptech.glide.c_2.e(painter, this.text, this.firstColor, modifier, this.secondColor, composer, changedFlags, this.defaults);
                return fk.o_2.a;
            default:
                String message = (String) this.first;
                tk.a_2 action = (tk.a_2) this.second;
                p0.r_2 composer2 = (p0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags2 = p0.b_2.z(this.changed | 1);
                // The banner gets text before message, the order the constructor takes them in,
                // even though message is stored in first.
                ComposeHelpers.MessageBanner(this.text, message, this.firstColor, this.secondColor, action, composer2, changedFlags2, this.defaults);
                return fk.o_2.a;
        }
    }

    public TextFieldLambda(String text, String message, long firstColor, long secondColor, tk.a_2 action, int changed, int defaults) {
        this.variant = 1;
        this.text = text;
        this.first = message;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.second = action;
        this.changed = changed;
        this.defaults = defaults;
    }
}
