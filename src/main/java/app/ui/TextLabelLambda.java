/*
 * Replays one call to com.bumptech.glide.c_2.r with the stored text, modifier, two ints, two sizes
 * and defaults each time g runs with a composer.
 */
package app.ui;

public final class TextLabelLambda implements tk.e_2 {

    public final int firstValue;
    public final int secondValue;

    public final int changed;
    public final String text;

    public final b1.o_2 modifier;

    public final float firstSize;

    public final float secondSize;

    public final int defaults;

    public TextLabelLambda(String text, b1.o_2 modifier, int firstValue, int secondValue, float firstSize, float secondSize, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p0.r_2 composer = (p0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before p0.b_2.z, so changed = 4 is sent as z(5); defaults passes through
        // unchanged, and changedArg is never read but must be an Integer.
        int changedFlags = p0.b_2.z(this.changed | 1);
        com.bumptech.glide.c_2.r(this.text, this.modifier, this.firstValue, this.secondValue, this.firstSize, this.secondSize, composer, changedFlags, this.defaults);
        return fk.o_2.a;
    }
}
