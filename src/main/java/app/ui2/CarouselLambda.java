/*
 * Calls com.bumptech.glide.c_2.c again with the list, modifier, language and three callbacks
 * captured at construction, and passes along the composer it is invoked with.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.state.parcel.Composer;
import app.state.parcel.ComposeStateHelper;

import app.language.AppLanguage;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CarouselLambda implements Function2 {
    public final List labels;
    public final Modifier modifier;
    public final AppLanguage state;
    public final Function1 onClick;
    public final Function1 onSkip;
    public final Function1 onSettings;

    public CarouselLambda(List labels, Modifier modifier, AppLanguage state, Function1 onClick, Function1 onSkip,
            Function1 onSettings, int i) {
        this.labels = labels;
        this.modifier = modifier;
        this.state = state;
        this.onClick = onClick;
        this.onSkip = onSkip;
        this.onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The flags sent to c_2.c always come from updateChangedFlags(1), so the incoming changed
        // value never affects them.
        int changed = ComposeStateHelper.updateChangedFlags(1);
        com.bumptech.glide.c_2.c(labels, modifier, state, onClick, onSkip, onSettings, composer, changed);
        return Unit.INSTANCE;
    }
}
