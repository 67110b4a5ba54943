/*
 * Captures a modifier, an enabled flag, a click callback and two flag words. On invoke it forwards
 * them with the composer to c_2.A and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.state.parcel.Composer;
import runtime.Updaters;
import androidx.compose.ui.Modifier;

public final class ActionWrapper implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick$1;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionWrapper(Modifier modifier, boolean enabled, Function0 onClick, int changedFlags, int defaultFlags) {
        super();
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick$1 = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changedArg is ignored. Bit 0 is forced on in the captured changedFlags
        // before the update, while defaultFlags is passed through untouched.
        int changed = Updaters.updateChangedFlags(this.changedFlags | 1);
        com.bumptech.glide.c_2.A(this.modifier, this.enabled, this.onClick$1, ((Composer)composerArg), changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
