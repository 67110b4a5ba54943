/*
 * Replays one of two stored calls, chosen by the constructor: mode 0 draws Controls.remoteImage
 * and mode 1 draws Cards.card. Both modes share the fields with different types, so invoke casts
 * them according to mode. In both modes the stored changedFlags, with bit 0 set, goes through
 * updateChangedFlags, while defaultFlags is passed as is.
 */
package app.player.ui;

import app.state.parcel.ComposeStateHelper;
import app.state.parcel.UiComposer;
import app.ui.modifier.UiModifier;

import base.ColorStop;
import base.Done;

import composable.StoredLambda;

import fn.Lambda2;

import graphics.OutlineShape;

import imaging.ScaleMode;

import interaction.TouchState;

import material.CardElevation;
import material.CardTints;
import material.Cards;

import widgets.Controls;

public final class TextLambda implements Lambda2 {
    /**
     * Set only by the constructor: the UiModifier-first constructor gives 1 and the Object-first
     * one gives 0.
     */
    public final int mode;
    public final Object font;
    public final Object text;
    public final UiModifier value;
    public final Object style;
    public final Object content;
    public final Object changed;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * In card mode, font holds the shape, text the tints, style the elevation, content the touch
     * state, and changed the card body.
     */
    public TextLambda(UiModifier value, OutlineShape font, CardTints text, CardElevation style, TouchState content, StoredLambda changed, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.value = value;
        this.font = font;
        this.text = text;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * In image mode, font is passed untyped as remoteImage's first argument. text is the
     * description, style the ScaleMode, content an Integer placeholder, and changed a ColorStop.
     */
    public TextLambda(Object font, String text, UiModifier value, ScaleMode style, Integer content, ColorStop changed, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.font = font;
        this.text = text;
        this.value = value;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.mode) {
            case 0:
                {
                    String description = (String) this.text;
                    ScaleMode scale = (ScaleMode) this.style;
                    Integer placeholder = (Integer) this.content;
                    ColorStop stop = (ColorStop) this.changed;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flags).getClass();
                    // Bit 0 is forced on, so changedFlags 4 is sent as 5; the card branch below
                    // does the same.
                    int updatedFlags = ComposeStateHelper.updateChangedFlags(this.changedFlags | 1);
                    Controls.remoteImage(this.font, description, this.value, scale, placeholder, stop, composer, updatedFlags, this.defaultFlags);
                    break;
                }
            default:
                {
                    OutlineShape shape = (OutlineShape) this.font;
                    CardTints tints = (CardTints) this.text;
                    CardElevation elevation = (CardElevation) this.style;
                    TouchState touchState = (TouchState) this.content;
                    StoredLambda cardContent = (StoredLambda) this.changed;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flags).getClass();
                    int updatedFlags = ComposeStateHelper.updateChangedFlags(this.changedFlags | 1);
                    Cards.card(this.value, shape, tints, elevation, touchState, cardContent, composer, updatedFlags, this.defaultFlags);
                    break;
                }
        }
        return Done.INSTANCE;
    }
}
