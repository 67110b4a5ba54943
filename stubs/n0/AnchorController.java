// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState as DraggableAnchorsNode's placement reads it (ContentLambda kinds 12/13): offsetState = targetValue, metrics() = anchors, totalSize() = requireOffset().
package n0;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.DraggableAnchors;
import app.state.parcel.FloatState;

public final class AnchorController {
    public final AnchoredDraggableState<Object> state;
    /** The state's target value, read when asked. */
    public final FloatState offsetState;

    @SuppressWarnings("unchecked")
    public AnchorController(AnchoredDraggableState<?> state) {
        this.state = (AnchoredDraggableState<Object>) state;
        this.offsetState = this.state::getTargetValue;
    }

    /** anchors */
    public Metrics metrics() {
        return new Metrics(state.getAnchors());
    }

    /** requireOffset() */
    public float totalSize() {
        return state.requireOffset();
    }

    /** DraggableAnchors: valueAt(value) = positionOf(value). */
    public static final class Metrics {
        public final DraggableAnchors<Object> anchors;

        Metrics(DraggableAnchors<Object> anchors) {
            this.anchors = anchors;
        }

        public float valueAt(Object value) {
            return anchors.positionOf(value);
        }
    }
}
