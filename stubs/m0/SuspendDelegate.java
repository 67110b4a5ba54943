// Stand-in for androidx.compose.material3.SheetState under a plain name (ModalBottomSheet's settle-to-dismiss, ContentLambda kind 9): wraps the real state.
package m0;

import androidx.compose.material3.SheetState;

public final class SuspendDelegate {
    public final SheetState state;

    public SuspendDelegate(SheetState state) {
        this.state = state;
    }
}
