// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under a plain name: wraps the real behaviour (passed along, not read).
package w;

import androidx.compose.foundation.gestures.FlingBehavior;

public final class ScrollSpec {
    public final FlingBehavior behavior;

    public ScrollSpec(FlingBehavior behavior) {
        this.behavior = behavior;
    }
}
