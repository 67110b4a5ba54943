// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under a plain name: wraps the real tracker; xTracker / yTracker are its per-axis trackers, timestamp its last move time.
package v1;

import java.lang.reflect.Field;

public final class VelocityTracker {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker tracker;
    public final AxisVelocity xTracker;
    public final AxisVelocity yTracker;
    public long timestamp;

    public VelocityTracker(androidx.compose.ui.input.pointer.util.VelocityTracker tracker) {
        this.tracker = tracker;
        this.xTracker = new AxisVelocity((androidx.compose.ui.input.pointer.util.VelocityTracker1D) read(tracker, "xVelocityTracker"));
        this.yTracker = new AxisVelocity((androidx.compose.ui.input.pointer.util.VelocityTracker1D) read(tracker, "yVelocityTracker"));
        // The timestamp is read once, here, so later moves on the wrapped tracker do not change
        // it, unlike the tracker's own value.
        this.timestamp = tracker.getLastMoveEventTimeStamp$ui_release();
    }

    static Object read(Object target, String name) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // declared higher up
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No field " + name + " on " + target.getClass().getName());
    }
}
