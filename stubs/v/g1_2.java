// Stand-in for androidx.compose.foundation.ScrollState under its short name: wraps the real scroll state (state; of()).
package v;

import androidx.compose.foundation.ScrollState;

public final class g1_2 {
    public final ScrollState state;

    public g1_2(ScrollState state) {
        this.state = state;
    }

    public static g1_2 of(ScrollState state) {
        return new g1_2(state);
    }
}
