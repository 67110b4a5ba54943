/*
 * Stores the arguments of one com.bumptech.glide.c_2.q call so that g() can repeat it with
 * whatever composer it is given.
 */
package app.ui;

public final class ComposeLambdaOne implements tk.e_2 {
    public final String label;
    public final b1.o_2 modifier;
    public final int index;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeLambdaOne(String label, b1.o_2 modifier, int index, int changedFlags, int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.index = index;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composer, Object defaultMask) {
        p0.r_2 comp = (p0.r_2) composer;
        ((Integer) defaultMask).getClass();
        // Bit 0 is set on the stored changed flags before p0.b_2.z turns them into the mask.
        int mask = p0.b_2.z(changedFlags | 1);
        com.bumptech.glide.c_2.q(label, modifier, index, comp, mask, defaultFlags);
        return fk.o_2.a;
    }
}
