/*
 * Holds one of two sets of arguments for a composable call and replays them when invoked with a
 * composer. The constructor used sets kind: 0 stores a PressReleaseItemData with a Formatter, and
 * 1 stores a b_2 session with a Localizable. Both share the same enabled flag, elevation, modifier
 * and five callbacks. invoke reads kind and forwards every stored field, the composer and a
 * recomputed flag word to c_2.m for kind 0, or to c_2.x otherwise.
 */
package app.ui;

import kotlin.Unit;
import formatting.Formatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import localization.Localizable;
import pressrelease.PressReleaseItemData;
import app.state.parcel.Composer;
import runtime.Updaters;
import androidx.compose.ui.Modifier;

public final class ActionContent implements Function2 {
    public final int kind;
    /**
     * holder and data are typed Object because their class depends on kind. invoke casts them
     * back, so a wrong pairing fails with a ClassCastException only at that point.
     */
    public final Object holder;
    public final Object data;
    public final boolean enabled$1;
    public final float elevation$1;
    public final Modifier modifier;
    public final Function0 onClick$1;
    public final Function0 onLongClick$1;
    public final Function1 onValueChange$1;
    public final Function0 onDismiss$1;
    public final Function0 onAction$1;
    public final int changedFlags;

    public ActionContent(PressReleaseItemData pressRelease, boolean enabled, float elevation, Formatter formatter, Modifier modifier, Function0 onClick, Function0 onLongClick, Function1 onValueChange, Function0 onDismiss, Function0 onAction, int changedFlags) {
        super();
        this.kind = 0;
        this.holder = pressRelease;
        this.enabled$1 = enabled;
        this.elevation$1 = elevation;
        this.data = formatter;
        this.modifier = modifier;
        this.onClick$1 = onClick;
        this.onLongClick$1 = onLongClick;
        this.onValueChange$1 = onValueChange;
        this.onDismiss$1 = onDismiss;
        this.onAction$1 = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameter order differs from the first constructor: here the Localizable comes before
     * enabled, while there the Formatter comes after elevation.
     */
    public ActionContent(android.support.v4.media.session.b_2 session, Localizable localizable, boolean enabled, float elevation, Modifier modifier, Function0 onClick, Function0 onLongClick, Function1 onValueChange, Function0 onDismiss, Function0 onAction, int changedFlags) {
        super();
        this.kind = 1;
        this.holder = session;
        this.data = localizable;
        this.enabled$1 = enabled;
        this.elevation$1 = elevation;
        this.modifier = modifier;
        this.onClick$1 = onClick;
        this.onLongClick$1 = onLongClick;
        this.onValueChange$1 = onValueChange;
        this.onDismiss$1 = onDismiss;
        this.onAction$1 = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // changedArg is not read. The captured flags, with bit 0 forced on (for example 6
                // becomes 7), go through Updaters.updateChangedFlags instead.
                int changed = Updaters.updateChangedFlags(this.changedFlags | 1);
                com.bumptech.glide.c_2.m(((PressReleaseItemData)this.holder), this.enabled$1, this.elevation$1, ((Formatter)this.data), this.modifier, this.onClick$1, this.onLongClick$1, this.onValueChange$1, this.onDismiss$1, this.onAction$1, ((Composer)composerArg), changed);
                return Unit.INSTANCE;
            }
        }

        // Reached for kind 1 and for any other kind value, since only 0 has its own case.
        int changed = Updaters.updateChangedFlags(this.changedFlags | 1);
        com.bumptech.glide.c_2.x(((android.support.v4.media.session.b_2)this.holder), ((Localizable)this.data), this.enabled$1, this.elevation$1, this.modifier, this.onClick$1, this.onLongClick$1, this.onValueChange$1, this.onDismiss$1, this.onAction$1, ((Composer)composerArg), changed);
        return Unit.INSTANCE;
    }
}
