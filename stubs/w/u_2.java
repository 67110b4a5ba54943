// Stand-in for Compose foundation's DraggableAnchors implementation (MapDraggableAnchors) under its short name: new u_2(keys, positions) is the real DraggableAnchors { key at position } it hands every call on to.
package w;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.DraggableAnchors;

import java.util.List;

public final class u_2 implements DraggableAnchors<Object> {
    public final DraggableAnchors<Object> anchors;

    /**
     * Keys and positions pair up by index, and positions beyond keys.size() are never read.
     */
    public u_2(List<?> keys, float[] positions) {
        this.anchors = AnchoredDraggableKt.DraggableAnchors(config -> {
            for (int i = 0; i < keys.size(); i++) {
                config.at(keys.get(i), positions[i]);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override public int getSize() { return anchors.getSize(); }
    @Override public float positionOf(Object key) { return anchors.positionOf(key); }
    @Override public boolean hasPositionFor(Object key) { return anchors.hasPositionFor(key); }
    @Override public Object closestAnchor(float position) { return anchors.closestAnchor(position); }
    @Override public Object closestAnchor(float position, boolean searchUpwards) { return anchors.closestAnchor(position, searchUpwards); }
    @Override public float minPosition() { return anchors.minPosition(); }
    @Override public float maxPosition() { return anchors.maxPosition(); }
    @Override public Object anchorAt(int index) { return anchors.anchorAt(index); }
    @Override public float positionAt(int index) { return anchors.positionAt(index); }
}
