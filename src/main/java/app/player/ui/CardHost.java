package app.player.ui;

import app.state.parcel.MutableValue;
import app.state.parcel.UiComposer;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.UiModifier;

import base.ColorStop;
import base.Done;

import composable.ComposableLambdas;

import fn.Lambda2;

import graphics.BaseColors;

import material.CardTints;
import material.Cards;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import text.RichText;

import theme.AppColors;
import theme.Spacing;

/**
 * Outer card with corners rounded to 8, a white container with accent content, and vertical card
 * padding. CardContent is its body.
 */
public final class CardHost implements Lambda2 {
    public final MutableValue checkedState;
    public final boolean errorContent;
    public final RichText event;
    public final String progressStyle;
    public final MutableValue prompt;
    public final ColorStop readingMode;
    public final String signature;
    public final MutableValue turbo;
    public final MutableValue closeState;

    public CardHost(String signature, boolean errorContent, MutableValue turbo, RichText event, MutableValue prompt, String progressStyle, ColorStop readingMode, MutableValue checkedState, MutableValue closeState) {
        this.signature = signature;
        this.errorContent = errorContent;
        this.turbo = turbo;
        this.event = event;
        this.prompt = prompt;
        this.progressStyle = progressStyle;
        this.readingMode = readingMode;
        this.checkedState = checkedState;
        this.closeState = closeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        // Skips when the low two bits of flags equal 2 and the composer allows it. Flags 2 can
        // skip; 0, 1 or 3 always compose.
        if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = RoundedShapes.rounded(8);
            CardTints tints = Cards.cardTints(BaseColors.WHITE, AppColors.ACCENT, 0L, 0L, composer, 54, 12);
            float padding = Spacing.CARD_PADDING;
            UiModifier modifier = androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE, 0.0F, padding, 1);
            MutableValue checkedState = this.checkedState;
            MutableValue closeState = this.closeState;
            String signature = this.signature;
            boolean errorContent = this.errorContent;
            MutableValue turbo = this.turbo;
            RichText event = this.event;
            MutableValue prompt = this.prompt;
            String progressStyle = this.progressStyle;
            ColorStop readingMode = this.readingMode;
            // The arguments are positional. turbo fills CardContent's action, checkedState fills
            // its readingMode, and closeState fills its checkedState, which the close button uses.
            Cards.card(modifier, shape, tints, null, null,
                    ComposableLambdas.remember(-1839964246,
                            new CardContent(signature, errorContent, turbo, event, prompt, progressStyle, readingMode, checkedState, closeState),
                            composer),
                    composer, 196614, 24);
        }
        return Done.INSTANCE;
    }
}
