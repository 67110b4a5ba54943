// Stand-in for androidx.compose.material3.SnackbarHostState under its short name: holds the real host state.
package m0;

import androidx.compose.material3.SnackbarHostState;

public final class g4_2 {
    public final SnackbarHostState state;

    public g4_2() {
        this(new SnackbarHostState());
    }

    public g4_2(SnackbarHostState state) {
        this.state = state;
    }
}
