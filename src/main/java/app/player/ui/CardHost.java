/*
 * Builds a rounded shape of 8, a tint pair from white and AppColors.accent, and a modifier with
 * Spacing.medium. It then hands them, together with a CardContent lambda, to m0.b_2.b.
 */
package app.player.ui;

import app.state.parcel.n2_2;
import app.state.parcel.UiComposer;
import modifier.BaseModifier;

import kotlin.Pair;
import kotlin.Unit;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import graphics.BaseColors;

import m0.n_2;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import k2.g_2;

import theme.AppColors;
import theme.Spacing;

public final class CardHost implements Function2 {
    public final n2_2 checkedState;
    public final boolean errorContent;
    public final g_2 event;
    public final String progressStyle;
    public final n2_2 prompt;
    public final Pair readingMode;
    public final String signature;
    public final n2_2 turbo;
    public final n2_2 closeState;

    /**
     * The constructor order differs from CardContent's. turbo, prompt, readingMode, checkedState
     * and closeState land in CardContent's action, crossfade, prompt, readingMode and
     * checkedState, so closeState ends up driving the close button.
     */
    public CardHost(String signature, boolean errorContent, n2_2 turbo, g_2 event, n2_2 prompt, String progressStyle, Pair readingMode, n2_2 checkedState, n2_2 closeState) {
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
        // The body is skipped when the flags masked with 3 equal 2 and the composer is skipping.
        // Flags 6 give 2 and may skip; flags 7 give 3 and always draw.
        if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8);
            n_2 tints = m0.b_2.n(BaseColors.WHITE, AppColors.accent, 0L, 0L, composer, 54, 12);
            float padding = Spacing.medium;
            b1.o_2 modifier = androidx.compose.foundation.layout.a_2.h(BaseModifier.instance, 0.0F, padding, 1);
            n2_2 checkedState = this.checkedState;
            n2_2 closeState = this.closeState;
            String signature = this.signature;
            boolean errorContent = this.errorContent;
            n2_2 turbo = this.turbo;
            g_2 event = this.event;
            n2_2 prompt = this.prompt;
            String progressStyle = this.progressStyle;
            Pair readingMode = this.readingMode;
            // Fields are copied to locals first, and a new CardContent is constructed on every
            // draw. It is then passed with key -1839964246 to ComposableLambdas.remember.
            m0.b_2.b(modifier, shape, tints, null, null,
                    ComposableLambdas.remember(-1839964246,
                            new CardContent(signature, errorContent, turbo, event, prompt, progressStyle, readingMode, checkedState, closeState),
                            composer),
                    composer, 196614, 24);
        }
        return Unit.INSTANCE;
    }
}
