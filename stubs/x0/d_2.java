// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its short name: e = rememberComposableLambda, b = composableLambda.
package x0;

import androidx.compose.runtime.Composer;
import p0.r_2;

public final class d_2 {
    private d_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one remembered c_2 whose block is brought up to date. */
    public static c_2 e(int key, Object block, r_2 composer) {
        Object slot = composer.rememberedValue();
        c_2 lambda;
        if (slot == Composer.Companion.getEmpty()) {
            lambda = new c_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (c_2) slot;
            lambda.update(block);
        }
        return lambda;
    }

    /** composableLambda(composer, key, tracked = true, block): the same inside a replaceable group keyed by key. */
    public static c_2 b(r_2 composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        c_2 lambda = e(key, block, composer);
        composer.endReplaceableGroup();
        return lambda;
    }
}
