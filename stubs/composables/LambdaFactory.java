// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a plain name the Kotlin files use: rememberComposableLambda / composableLambda, as x0.d_2.
package composables;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static x0.c_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return x0.d_2.e(key, block, p0.r_2.of(composer));
    }

    public static x0.c_2 composableLambda(Composer composer, int key, Object block) {
        return x0.d_2.b(p0.r_2.of(composer), key, block);
    }
}
