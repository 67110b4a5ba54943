// Stand-in for androidx.compose.ui.layout.Placeable under a plain name: wraps the real placeable.
package y1;

import androidx.compose.ui.layout.Placeable;

public final class ScrollContent {
    public final Placeable placeable;

    public ScrollContent(Placeable placeable) {
        this.placeable = placeable;
    }
}
