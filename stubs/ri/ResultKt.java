// Stand-in under a plain name for the same shrunk class as ri.u_2 (kotlin.ResultKt merged with Compose's painterResource).
package ri;

import androidx.compose.runtime.Composer;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        u_2.R(result);
    }

    public static n1.c_2 painterResource(int id, Composer composer) {
        return u_2.W(id, composer);
    }
}
