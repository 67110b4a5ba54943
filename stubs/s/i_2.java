// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl (package-private in the library) under its short name: a real AnimatedContentScope handing transition on to the visibility scope it is given; the shrunk build makes it without one (i_2()), and then nothing may read its transition.
package s;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class i_2 implements AnimatedContentScope {
    private final AnimatedVisibilityScope scope;

    public i_2() {
        this(null);
    }

    public i_2(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        if (scope == null) {
            throw new IllegalStateException("s.i_2 was made without its AnimatedVisibilityScope (the shrunk build dropped it)");
        }
        return scope.getTransition();
    }
}
