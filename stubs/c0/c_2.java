// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its short name: wraps the real item scope and is one itself.
package c0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Wraps a LazyItemScope and hands each modifier call on to it; of() returns null or an existing
 * wrapper unchanged, so wrappers never nest.
 */
public final class c_2 implements LazyItemScope {
    public final LazyItemScope scope;

    private c_2(LazyItemScope scope) {
        this.scope = scope;
    }

    public static c_2 of(LazyItemScope scope) {
        return scope == null || scope instanceof c_2 ? (c_2) scope : new c_2(scope);
    }

    @Override public Modifier fillParentMaxSize(Modifier m, float fraction) { return scope.fillParentMaxSize(m, fraction); }
    @Override public Modifier fillParentMaxWidth(Modifier m, float fraction) { return scope.fillParentMaxWidth(m, fraction); }
    @Override public Modifier fillParentMaxHeight(Modifier m, float fraction) { return scope.fillParentMaxHeight(m, fraction); }
    @Override public Modifier animateItem(Modifier m, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
        return scope.animateItem(m, fadeIn, placement, fadeOut);
    }
}
