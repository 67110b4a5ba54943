package app.player.ui;

import app.state.parcel.UiComposer;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.UiModifier;

import base.Done;

import com.garsalio.communication.R;

import fn.Lambda2;

import material.IconViews;

import resources.Painters;

/**
 * Close icon with a fixed "close" content description and the stored tint.
 */
public final class CloseIconLambda implements Lambda2 {
    public final boolean selected;
    public final long tint;

    public CloseIconLambda(long tint, boolean selected) {
        this.selected = selected;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        // Flags 2 can skip when the composer allows it; 0, 1 or 3 always draw.
        if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean selected = this.selected;
            UiModifier empty = EmptyModifier.INSTANCE;
            // Only a selected icon gets the extra modifier with 16. Otherwise the plain modifier
            // is used.
            UiModifier modifier = selected ? androidx.compose.foundation.layout.c_2.f(empty, 16) : empty;
            IconViews.icon(Painters.painterFor(R.drawable.icon_close, composer), "close", modifier, this.tint, composer, 48, 0);
        }
        return Done.INSTANCE;
    }
}
