// Stand-in for androidx.compose.foundation.gestures.DragGestureNode's drag-event channel under a plain name: flingChannel is the node's channel; send(channel, event) = trySend (a FlingVelocity goes as the real DragStopped).
package w;

import androidx.compose.foundation.gestures.DragGestureNode;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

public final class FlingController {
    public final DragGestureNode node;
    public final Channel flingChannel;

    public FlingController(DragGestureNode node) {
        this.node = node;
        this.flingChannel = (Channel) ScrollableState.read(node, "channel");
    }

    public static void send(Channel channel, Object event) {
        Object element = event instanceof FlingVelocity ? ((FlingVelocity) event).event : event;
        ScrollConverter.call(channel, "trySend-", new Class<?>[] {Object.class}, element);
    }
}
