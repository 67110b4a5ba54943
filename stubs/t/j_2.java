// Stand-in for androidx.compose.animation.core.AnimationScope under its short name: wraps the real scope; e is the animated value's state, a() = cancelAnimation().
package t;

import androidx.compose.animation.core.AnimationScope;

public final class j_2 {
    public final AnimationScope<?, ?> scope;
    public final p0.e1_2 e;

    public j_2(AnimationScope<?, ?> scope, p0.e1_2 e) {
        this.scope = scope;
        this.e = e;
    }

    public void a() {
        scope.cancelAnimation();
    }
}
