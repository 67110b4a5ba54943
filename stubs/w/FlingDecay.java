// Stand-in for androidx.compose.foundation.gestures.ScrollScope under a plain name (DefaultFlingBehavior's decay step): consume(delta) = scrollBy(delta).
package w;

import androidx.compose.foundation.gestures.ScrollScope;

public final class FlingDecay {
    public final ScrollScope scope;

    public FlingDecay(ScrollScope scope) {
        this.scope = scope;
    }

    public float consume(float delta) {
        return scope.scrollBy(delta);
    }
}
