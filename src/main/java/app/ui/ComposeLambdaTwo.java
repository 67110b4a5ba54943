package app.ui;

/**
 * Forwards every captured value, plus the composer, to c_2.p.
 */
public final class ComposeLambdaTwo implements tk.e_2 {
    public final android.support.v4.media.session.b_2 session;
    public final t9.b_2 config;
    public final b1.o_2 modifier;
    public final x9.d_2 shape;
    public final boolean enabled;
    public final float elevation;
    public final tk.a_2 onClick;
    public final tk.a_2 onLongClick;
    public final tk.c_2 onChange;
    public final tk.a_2 onDismiss;
    public final tk.a_2 onReset;
    public final int flags;
    public final int extraFlags;

    public ComposeLambdaTwo(android.support.v4.media.session.b_2 session, t9.b_2 config, b1.o_2 modifier, x9.d_2 shape, boolean enabled, float elevation, tk.a_2 onClick, tk.a_2 onLongClick, tk.c_2 onChange, tk.a_2 onDismiss, tk.a_2 onReset, int flags, int extraFlags) {
        this.session = session;
        this.config = config;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.elevation = elevation;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onReset = onReset;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composer, Object defaultMask) {
        p0.r_2 comp = (p0.r_2) composer;
        ((Integer) defaultMask).getClass();
        // Bit 0 of flags is always set before z. extraFlags is passed unchanged as the last
        // argument.
        int mask = p0.b_2.z(flags | 1);
        com.bumptech.glide.c_2.p(session, config, modifier, shape, enabled, elevation, onClick, onLongClick, onChange, onDismiss, onReset, comp, mask, extraFlags);
        return fk.o_2.a;
    }
}
