// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a plain name: wraps the real change.
package u1;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PointerChange {
    public final PointerInputChange change;

    public PointerChange(PointerInputChange change) {
        this.change = change;
    }
}
