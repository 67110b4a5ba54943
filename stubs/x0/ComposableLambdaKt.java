// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a plain name: composableLambda = rememberComposableLambda(key, tracked = true, block).
package x0;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Unlike the library's composableLambda, starts no group around the remembered slot.
     */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        ComposableLambda lambda;
        if (slot == Composer.Companion.getEmpty()) {
            lambda = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) slot;
            lambda.update(block);
        }
        return lambda;
    }
}
