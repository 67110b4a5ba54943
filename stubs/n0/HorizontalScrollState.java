// Stand-in for DraggableAnchorsNode (androidx.compose.foundation.gestures, internal) as its placement block reads it (ContentLambda kind 13, mirrored in right-to-left layouts): the anchored-draggable state, the orientation and the node (its layout direction).
package n0;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.node.DelegatableNode;
import app.dispatch.OwnerAccess;

public final class HorizontalScrollState implements OwnerAccess.Attached {
    public final AnchorController controller;
    public final Orientation orientation;
    private final DelegatableNode node;

    public HorizontalScrollState(AnchoredDraggableState<?> state, Orientation orientation, DelegatableNode node) {
        this.controller = new AnchorController(state);
        this.orientation = orientation;
        this.node = node;
    }

    @Override
    public DelegatableNode node() {
        return node;
    }
}
