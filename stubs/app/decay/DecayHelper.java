// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior's scroll step under a plain name: velocityFor(scope, delta) scrolls by delta and returns what the scroll consumed.
package app.decay;

public final class DecayHelper {
    public float velocityFor(w.a2_2 scrollScope, float delta) {
        return scrollScope.scope.scrollBy(delta);
    }
}
