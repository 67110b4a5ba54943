// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under a plain name: wraps the real spec (passed along, not read).
package w;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class ScrollPolicy {
    public final BringIntoViewSpec spec;

    public ScrollPolicy(BringIntoViewSpec spec) {
        this.spec = spec;
    }
}
