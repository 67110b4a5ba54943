// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its short name: wraps the real scope.
package w;

import androidx.compose.foundation.gestures.ScrollScope;

public final class a2_2 {
    public final ScrollScope scope;

    public a2_2(ScrollScope scope) {
        this.scope = scope;
    }

    /** The scrolling logic this scope scrolls for (foundation's ScrollingLogic, w.c2). */
    public c2 a;
}
