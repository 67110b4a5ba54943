// Stand-in for the modifier node's owner-side reads (androidx.compose.ui.node.DelegatableNodeKt.requireLayoutDirection, currentValueOf(LocalViewConfiguration)) under a plain name: ownerOf(node) gives layoutDirection and density.value() = maximumFlingVelocity.
package app.dispatch;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

public final class OwnerAccess {
    /** A stand-in that sits on a real modifier node. */
    public interface Attached {
        DelegatableNode node();
    }

    public final LayoutDirection layoutDirection;
    public final Density density;

    private OwnerAccess(DelegatableNode node) {
        this.layoutDirection = DelegatableNodeKt.requireLayoutDirection(node);
        this.density = new Density(node);
    }

    public static OwnerAccess ownerOf(Object node) {
        if (node instanceof Attached) {
            return new OwnerAccess(((Attached) node).node());
        }
        return new OwnerAccess((DelegatableNode) node);
    }

    /** The view configuration's maximum fling velocity of the node's composition. */
    public static final class Density {
        private final DelegatableNode node;

        Density(DelegatableNode node) {
            this.node = node;
        }

        public float value() {
            ViewConfiguration configuration = CompositionLocalConsumerModifierNodeKt.currentValueOf(
                    (CompositionLocalConsumerModifierNode) node, CompositionLocalsKt.getLocalViewConfiguration());
            return configuration.getMaximumFlingVelocity();
        }
    }
}
