/*
 * Replays a stored button call. Mode 0 draws Controls.textButton with tints and a touch state;
 * mode 1 draws Cards.button with a ButtonLook and a shape. Fields are shared across modes, so
 * style and state are cast according to mode. Both paths forward differ, with bit 0 set, through
 * updateChangedFlags and pass intValue unchanged.
 */
package app.player.ui;

import app.state.parcel.ComposeStateHelper;
import app.state.parcel.UiComposer;
import app.ui.modifier.UiModifier;

import base.Done;

import composable.StoredLambda;

import fn.Lambda0;
import fn.Lambda2;

import graphics.OutlineShape;

import interaction.TouchState;

import material.ButtonLook;
import material.ButtonTints;
import material.Cards;

import widgets.Controls;

public final class WrapperLambda implements Lambda2 {
    public final int mode;
    public final UiModifier modifier;
    /**
     * Holds a TouchState in mode 0 and an OutlineShape in mode 1; style likewise holds ButtonTints
     * or ButtonLook.
     */
    public final Object state;
    public final boolean enabled;
    public final Object style;
    public final Lambda0 onClick;
    /**
     * Typed as Lambda2. Mode 0 stores a StoredLambda, which invoke casts back before calling
     * textButton, while mode 1 passes it straight to Cards.button.
     */
    public final Lambda2 content;
    public final int differ;
    public final int intValue;

    /**
     * The two constructors take their arguments in different orders; mode follows from which one
     * is called.
     */
    public WrapperLambda(UiModifier modifier, boolean enabled, ButtonTints style, TouchState state, Lambda0 onClick, StoredLambda content, int differ, int intValue) {
        this.mode = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.state = state;
        this.onClick = onClick;
        this.content = content;
        this.differ = differ;
        this.intValue = intValue;
    }

    public WrapperLambda(Lambda0 onClick, UiModifier modifier, boolean enabled, ButtonLook style, OutlineShape state, Lambda2 content, int differ, int intValue) {
        this.mode = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.state = state;
        this.content = content;
        this.differ = differ;
        this.intValue = intValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.mode) {
            case 0:
                {
                    ButtonTints tints = (ButtonTints) this.style;
                    TouchState touchState = (TouchState) this.state;
                    StoredLambda buttonContent = (StoredLambda) this.content;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flags).getClass();
                    int changedFlags = ComposeStateHelper.updateChangedFlags(this.differ | 1);
                    Controls.textButton(this.modifier, this.enabled, tints, touchState, this.onClick, buttonContent, composer, changedFlags, this.intValue);
                    break;
                }
            default:
                {
                    ButtonLook look = (ButtonLook) this.style;
                    OutlineShape shape = (OutlineShape) this.state;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flags).getClass();
                    // Same derivation as in mode 0: differ 8 is sent as 9.
                    int changedFlags = ComposeStateHelper.updateChangedFlags(this.differ | 1);
                    Cards.button(this.onClick, this.modifier, this.enabled, look, shape, this.content, composer, changedFlags, this.intValue);
                    break;
                }
        }
        return Done.INSTANCE;
    }
}
