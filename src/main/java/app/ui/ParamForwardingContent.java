/*
 * Stores the arguments of a single com.bumptech.glide.c_2.l call and replays them when g is called
 * with a composer.
 */
package app.ui;

public final class ParamForwardingContent implements tk.e_2 {
    public final boolean enabled;
    public final boolean checked;
    public final float elevation;
    public final b1.o_2 modifier;
    public final tk.a_2 onClick;
    public final tk.a_2 onLongClick;
    public final x0.c_2 alignment;
    public final int changed;

    @Override
    public final Object g(Object composer, Object changed) {
        p0.r_2 c = (p0.r_2) composer;
        ((Integer) changed).getClass();
        // The changed argument of g is only cast to Integer. The stored field is what gets
        // forwarded, with its lowest bit set, so a stored 0 reaches p0.b_2.z as 1.
        int typedChanged = p0.b_2.z(this.changed | 1);
        com.bumptech.glide.c_2.l(enabled, checked, elevation, modifier, onClick, onLongClick, alignment, c, typedChanged);
        return fk.o_2.a;
    }

    public ParamForwardingContent(boolean enabled, boolean checked, float elevation, b1.o_2 modifier, tk.a_2 onClick, tk.a_2 onLongClick, x0.c_2 alignment, int changed) {
        this.enabled = enabled;
        this.checked = checked;
        this.elevation = elevation;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.alignment = alignment;
        this.changed = changed;
    }
}
