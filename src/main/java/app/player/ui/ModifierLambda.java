/*
 * Redraws Controls.placeholder with the captured modifier and flags. differ gets bit 0 set before
 * updateChangedFlags, so 2 becomes 3, and intValue is passed unchanged. The flags argument is only
 * cast to Integer.
 */
package app.player.ui;

import app.state.parcel.ComposeStateHelper;
import app.state.parcel.UiComposer;
import app.ui.modifier.UiModifier;

import base.Done;

import fn.Lambda2;

import widgets.Controls;

public final class ModifierLambda implements Lambda2 {
    public final UiModifier modifier;
    public final int differ;
    public final int intValue;

    public ModifierLambda(UiModifier modifier, int differ, int intValue) {
        this.modifier = modifier;
        this.differ = differ;
        this.intValue = intValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flags).getClass();
        int changedFlags = ComposeStateHelper.updateChangedFlags(this.differ | 1);
        Controls.placeholder(this.modifier, composer, changedFlags, this.intValue);
        return Done.INSTANCE;
    }
}
