// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under a plain name: fling(max) = calculateVelocity(max); job = its samples array (the real one, so clearing it clears the tracker), count = the sample index.
package v1;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import java.lang.reflect.Field;

public final class AxisVelocity {
    public final VelocityTracker1D tracker;
    public final Object[] job;
    public int count;

    public AxisVelocity(VelocityTracker1D tracker) {
        this.tracker = tracker;
        this.job = (Object[]) VelocityTracker.read(tracker, "samples");
        this.count = (Integer) VelocityTracker.read(tracker, "index");
    }

    public float fling(float maximumVelocity) {
        return tracker.calculateVelocity(maximumVelocity);
    }
}
