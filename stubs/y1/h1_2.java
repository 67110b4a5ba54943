// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its short name: wraps the real state.
package y1;

import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class h1_2 {
    public final SubcomposeLayoutState state;

    public h1_2(SubcomposeLayoutState state) {
        this.state = state;
    }
}
