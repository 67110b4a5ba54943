// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under a plain name: wraps the real node (OwnerAccess reads its composition locals).
package u1;

import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.ui.node.DelegatableNode;
import app.dispatch.OwnerAccess;

public final class PointerInputNodeImpl implements PointerInputNode, OwnerAccess.Attached {
    public final DragGestureNode node;

    public PointerInputNodeImpl(DragGestureNode node) {
        this.node = node;
    }

    @Override
    public DelegatableNode node() {
        return node;
    }
}
