/*
 * Compose content lambda that builds one layout node and shows animated-visibility content inside
 * it. Each invocation reads the current values of the two n2_2 holders: a dimension that feeds the
 * node's modifier and a Boolean visibility flag. The coroutine scope and y_2 state pass unchanged
 * into an AnimatedVisibilityContent of variant 1, which renders the inner content.
 */
package app.collections.sync;

import a2.d0_2;
import a2.i_2;
import a2.j_2;

import androidx.compose.ui.Modifier;

import c0.y_2;

import app.news.AnimatedVisibilityContent;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import p0.j1_2;
import p0.n2_2;
import p0.r_2;

import s.f0_2;

import kotlin.jvm.functions.Function2;


import y1.m0_2;

public final class ColumnContent implements Function2 {
    public final n2_2 paddingState;
    public final n2_2 visibleState;
    public final CoroutineScope modifierLambda;
    public final y_2 themeState;

    public ColumnContent(n2_2 paddingState, n2_2 visibleState, CoroutineScope modifierLambda, y_2 themeState) {
        this.paddingState = paddingState;
        this.visibleState = visibleState;
        this.modifierLambda = modifierLambda;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        // The changed flags are tested on their low two bits. When these equal 2 and composer.A()
        // is true, only composer.R() runs and no node is built. For example, flags 2 or 6 give 2.
        if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // The state value is cast to v2.f_2, and its s field is the only non-zero dimension
            // passed to the modifier factory; the first three are 0.
            float paddingBottom = ((v2.f_2) paddingState.getValue()).s;
            b1.l_2 mod = b1.l_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(mod, 0f, 0f, 0f, paddingBottom, 7);
            m0_2 measurePolicy = a0.o_2.d(b1.c_2.s, false);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            Modifier materializedModifier = ue.e_2.C(modifier, composer);
            d0_2 nodeFactory = j_2.b;
            // composer.S selects between creating the node from nodeFactory and the l0 path. After
            // that, the measure policy, local map and materialized modifier are written through
            // p0.b_2.w with their j_2 setters.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p0.b_2.w(measurePolicy, composer, j_2.e);
            p0.b_2.w(localMap, composer, j_2.d);
            i_2 keyHashSetter = j_2.f;
            // The key-hash setter runs only when composer.S is set or uk.j_2.b(composer.L(),
            // keyHash) is false.
            if (composer.S || !uk.j_2.b(composer.L(), keyHash)) {
                ri.j1_2.o(keyHash, composer, keyHash, keyHashSetter);
            }
            p0.b_2.w(materializedModifier, composer, j_2.c);
            // Visibility is read at composition time, so a change in visibleState reaches the
            // animated content on the next invocation.
            Boolean visible = (Boolean) visibleState.getValue();
            androidx.compose.animation.b_2.c(visible, null, f0_2.d(null, 7), f0_2.e(), null,
                    x0.d_2.e(1221055493, new AnimatedVisibilityContent(modifierLambda, themeState, 1), composer),
                    composer, 200064, 18);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
