// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a plain name: remember = rememberComposableLambda, giving a StoredLambda.
package composable;

import androidx.compose.runtime.Composer;

/**
 * Reuses the remembered lambda with the new block, or stores a new tracked one.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static StoredLambda remember(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        StoredLambda lambda;
        if (slot == Composer.Companion.getEmpty()) {
            lambda = new StoredLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (StoredLambda) slot;
            lambda.update(block);
        }
        return lambda;
    }
}
