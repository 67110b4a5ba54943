// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a plain name: wraps the real scope; updating = motion-frame-of-reference placement, applyOffset = place(placeable, x, y).
package y1;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

public final class ScrollLayout {
    public final Placeable.PlacementScope scope;
    /** While true, placements are tagged as motion frame of reference (withMotionFrameOfReferencePlacement). */
    public boolean updating;

    public ScrollLayout(Placeable.PlacementScope scope) {
        this.scope = scope;
    }

    public static void applyOffset(ScrollLayout layout, ScrollContent content, int x, int y) {
        if (layout.updating) {
            layout.scope.withMotionFrameOfReferencePlacement(scope -> {
                scope.place(content.placeable, x, y, 0f);
                return Unit.INSTANCE;
            });
        } else {
            layout.scope.place(content.placeable, x, y, 0f);
        }
    }
}
