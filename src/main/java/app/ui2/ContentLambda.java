/*
 * Calls com.bumptech.glide.c_2.d again with the carousel item, language and three callbacks
 * captured at construction, using the composer it receives.
 */
package app.ui2;

import app.state.parcel.Composer;
import app.state.parcel.ComposeStateHelper;

import home.model.CarouselItem;

import app.language.AppLanguage;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final CarouselItem item;
    public final AppLanguage state;
    public final Function1 onAction;
    public final Function1 onSecondary;
    public final Function1 onDismiss;

    public ContentLambda(CarouselItem item, AppLanguage state, Function1 onAction, Function1 onSecondary,
            Function1 onDismiss, int i) {
        this.item = item;
        this.state = state;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The first argument must be a Composer.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The flags passed on always come from updateChangedFlags(1), whatever changed value
        // arrived.
        int changed = ComposeStateHelper.updateChangedFlags(1);
        com.bumptech.glide.c_2.d(item, state, onAction, onSecondary, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
