/*
 * Re-invokes Controls.entryRow with the values captured at construction and the given composer, so
 * the row can be drawn again later with the same inputs. The flags argument is only cast to
 * Integer; the value sent on is derived from differ.
 */
package app.player.ui;

import android.net.Uri;

import app.state.parcel.ComposeStateHelper;
import app.state.parcel.UiComposer;
import app.ui.modifier.UiModifier;

import base.Done;

import fn.Lambda0;
import fn.Lambda2;
import fn.Lambda3;

import widgets.Controls;

public final class IconLambda implements Lambda2 {
    public final Lambda3 component;
    public final String contentDescription;
    public final int differ;
    public final int intValue;
    public final UiModifier modifier;
    public final boolean roundIcon;
    public final Integer style;
    public final String label;
    public final boolean textResId;
    public final Lambda0 value;
    public final Uri imageUri;

    public IconLambda(String label, String contentDescription, UiModifier modifier, boolean textResId, boolean roundIcon, Integer style, Uri imageUri, Lambda0 value, Lambda3 component, int differ, int intValue) {
        this.label = label;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.textResId = textResId;
        this.roundIcon = roundIcon;
        this.style = style;
        this.imageUri = imageUri;
        this.value = value;
        this.component = component;
        this.differ = differ;
        this.intValue = intValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flags).getClass();
        // differ with bit 0 set goes through updateChangedFlags, while intValue is passed
        // unchanged as the last argument. For example, differ 4 is sent as 5.
        int changedFlags = ComposeStateHelper.updateChangedFlags(this.differ | 1);
        Controls.entryRow(this.label, this.contentDescription, this.modifier, this.textResId, this.roundIcon, this.style, this.imageUri,
                this.value, this.component, composer, changedFlags, this.intValue);
        return Done.INSTANCE;
    }
}
