// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its short name: wraps the real state; c is the prefetch handle provider the lazy layout sets up and clears.
package d0;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class s0_2 {
    public final LazyLayoutPrefetchState state;
    public Object c;

    public s0_2(LazyLayoutPrefetchState state) {
        this.state = state;
    }
}
