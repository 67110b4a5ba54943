// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a plain name: the same as x0.c_2; compose = rememberComposableLambda.
package lambdas;

import androidx.compose.runtime.Composer;

public class ComposableLambda extends x0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public static ComposableLambda compose(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        ComposableLambda lambda;
        if (slot == Composer.Companion.getEmpty()) {
            // The tracked flag is always true in this stub, while rememberComposableLambda takes
            // it as an argument.
            lambda = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) slot;
            lambda.update(block);
        }
        return lambda;
    }
}
