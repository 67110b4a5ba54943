/*
 * Compose lambda with two behaviours chosen by kind. Kind 0 renders a MessageBanner from the text
 * in a d4_2 argument. Any other kind emits a0.g1_2.a with a modifier built from
 * theme.AppDimens.spacing inside a lazy-list item. ComposeCache wraps the two singletons,
 * contentLambda and itemLambda, for reuse.
 */
package app.collections.sync;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import m0.d4_2;

import p0.r_2;

import kotlin.jvm.functions.Function3;


import app.ui.compose.ComposeHelpers;

public final class ComposeLambda implements Function3 {
    public static final ComposeLambda contentLambda = new ComposeLambda(0);
    public static final ComposeLambda itemLambda = new ComposeLambda(1);
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                d4_2 it = (d4_2) p1;
                r_2 composer = (r_2) p2;
                int changed = ((Number) p3).intValue();
                uk.j_2.g("it", it);
                // If bits 2 and 4 of changed are clear, composer.f(it) decides whether 4 or 2 is
                // ORed in before masking with 19. For example, changed 0 with f true gives 4, and
                // 4 & 19 is 4, so the banner is drawn. Changed 16 with f false gives 18, which
                // takes the composer.R() path when composer.A() is true.
                if ((((changed & 6) == 0 ? changed | (composer.f(it) ? 4 : 2) : changed) & 19) == 18 && composer.A()) {
                    composer.R();
                } else {
                    // Only the text from it.a.a is passed; the other content arguments are null or
                    // 0L.
                    ComposeHelpers.MessageBanner(it.a.a, null, 0L, 0L, null, composer, 48, 28);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, including itemLambda's 1.
            default: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                r_2 composer = (r_2) p2;
                int changed = ((Number) p3).intValue();
                uk.j_2.g("$this$item", itemScope);
                // No parameter flags are merged in this branch. Changed 16 gives 16 and skips when
                // composer.A() is true, while 17 or 0 always emit the element.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(b1.l_2.a, theme.AppDimens.spacing);
                    a0.g1_2.a(modifier, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
