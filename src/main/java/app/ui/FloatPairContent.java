/*
 * Captures two floats, a flags value and a padding, and on every g call hands them with the
 * composer to glide.c_2.o, after setting bit 0 of the flags; it returns fk.o_2.a.
 */
package app.ui;

public final class FloatPairContent implements tk.e_2 {
    public final float minValue;
    public final int flags;
    public final float maxValue;
    public final int padding;

    public FloatPairContent(float minValue, float maxValue, int flags, int padding) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        p0.r_2 c = (p0.r_2) composer;
        ((Integer) changed).getClass();
        int i = p0.b_2.z(this.flags | 1);
        com.bumptech.glide.c_2.o(this.minValue, this.maxValue, c, i, this.padding);
        return fk.o_2.a;
    }
}
