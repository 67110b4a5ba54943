/*
 * Draws text in one of two ways, selected by mode. Mode 0 uses the label style and the palette's
 * secondary text colour; any other mode draws the text with default arguments.
 */
package app.player.ui;

import app.state.parcel.UiComposer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.Palette;
import material.PaletteLocals;
import material.Texts;

import k2.m0_2;

import theme.Typography;

public final class LabelLambda implements Function2 {
    public final int mode;
    public final String text;

    public LabelLambda(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.mode) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // This branch is skipped when the flags masked with 3 equal 2 and the composer
                    // is skipping, for example with flags 2.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        m0_2 style = Typography.labelStyle;
                        long color = ((Palette) composer.consume(PaletteLocals.current)).secondaryText;
                        Texts.text(this.text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 12582912, 131066);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = ((Number) flags).intValue();
                    // Here the skip decision is left to shouldExecute, given bit 0 of the flags
                    // and whether the low two bits differ from 2. Flags 2 pass (0, false) and
                    // flags 3 pass (1, true).
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Texts.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
