// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped under a plain name: event is the real DragStopped(velocity), built by reflection (its constructor is internal).
package w;

import java.lang.reflect.Constructor;

public final class FlingVelocity {
    public final long velocity;
    public final Object event;

    public FlingVelocity(long velocity) {
        this.velocity = velocity;
        try {
            Class<?> type = Class.forName("androidx.compose.foundation.gestures.DragEvent$DragStopped");
            Constructor<?> constructor = type.getDeclaredConstructor(long.class);
            constructor.setAccessible(true);
            this.event = constructor.newInstance(velocity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
