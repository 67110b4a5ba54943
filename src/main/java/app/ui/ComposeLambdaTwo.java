/*
 * Stores the arguments of a com.bumptech.glide.c_2.p call so that g() can reissue it with a
 * supplied composer. These are a session, a config, a modifier, a shape, the enabled state, an
 * elevation and five callbacks, plus two flag ints. Eleven fields pass through unchanged, flags
 * only shapes the mask, and extraFlags goes last.
 */
package app.ui;

public final class ComposeLambdaTwo implements tk.e_2 {
    public final android.support.v4.media.session.b_2 session;
    public final Object config;
    public final androidx.compose.ui.Modifier modifier;
    public final Object shape;
    public final boolean enabled;
    public final float elevation;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onReset;
    public final int flags;
    public final int extraFlags;

    public ComposeLambdaTwo(android.support.v4.media.session.b_2 session, Object config, androidx.compose.ui.Modifier modifier, Object shape, boolean enabled, float elevation, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onReset, int flags, int extraFlags) {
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
        // Bit 0 is forced on before p0.b_2.z builds the mask; for example, flags 6 goes in as 7.
        int mask = p0.b_2.z(flags | 1);
        com.bumptech.glide.c_2.p(session, config, modifier, shape, enabled, elevation, onClick, onLongClick, onChange, onDismiss, onReset, comp, mask, extraFlags);
        return fk.o_2.a;
    }
}
