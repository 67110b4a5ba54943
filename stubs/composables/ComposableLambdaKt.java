// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another plain name: rememberLambda = rememberComposableLambda.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static x0.c_2 rememberLambda(int key, Object block, Composer composer) {
        return x0.d_2.e(key, block, p0.r_2.of(composer));
    }
}
