/*
 * Wraps one of two composable calls so they can be run later as a Function2 of composer and an
 * Integer. The kind field is fixed by whichever constructor ran, and it picks the path. Kind 0
 * forwards the stored Function1, the timeout, the modifier, the three booleans and the flags to
 * c_2.z. Kind 1 forwards the stored Function0 and the same values, in a different argument order,
 * to ComposeHelpers.ClickableSurface. Each call recomputes the flags from changed with the lowest
 * bit forced on.
 */
package app.ui;

import app.ui.compose.ComposeHelpers;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FrameComposable implements Function2 {

    /**
     * Set to 0 by the Function1 constructor and to 1 by the Function0 constructor. Invoke casts
     * content back according to this value, so kind and content must stay in step.
     */
    public final int kind;
    public final Function content;
    public final b1.o_2 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final long timeout;
    public final int changed;
    public final int defaultFlags;

    public FrameComposable(Function1 onClick, long timeout, b1.o_2 modifier, boolean enabled, boolean visible, boolean expanded, int changed, int defaultFlags) {
        this.kind = 0;
        this.content = onClick;
        this.timeout = timeout;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public FrameComposable(Function0 onDismiss, b1.o_2 modifier, boolean enabled, boolean visible, boolean expanded, long timeout, int changed, int defaultFlags) {
        this.kind = 1;
        this.content = onDismiss;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.timeout = timeout;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object itemCard, Object scope) {
        switch (this.kind) {
            case 0:
                Function1 content = (Function1) this.content;
                p0.r_2 composer = (p0.r_2) itemCard;
                ((Integer) scope).intValue();
                // Bit 0 is set before the call, so a stored changed of 6 is passed on as 7, and
                // one of 7 stays 7.
                int flags = p0.b_2.z(this.changed | 1);
                com.bumptech.glide.c_2.z(content, this.timeout, this.modifier,
                    this.enabled,
                    this.visible,
                    this.expanded, composer, flags, this.defaultFlags);
                return Unit.INSTANCE;

            default:
                Function0 onDismiss = (Function0) this.content;
                p0.r_2 composer1 = (p0.r_2) itemCard;
                ((Integer) scope).intValue();
                int flags1 = p0.b_2.z(this.changed | 1);
                ComposeHelpers.ClickableSurface(onDismiss, this.modifier,
                    this.enabled,
                    this.visible,
                    this.expanded,
                    this.timeout, composer1, flags1, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
