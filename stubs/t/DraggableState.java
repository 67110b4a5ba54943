// Stand-in for androidx.compose.animation.core.AnimationScope under a plain name (a decay animation's frame): offsetState = its value, targetValue() = velocity, stop() = cancelAnimation().
package t;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.State;

public final class DraggableState {
    public final AnimationScope<Float, ?> scope;
    /** The animation's current value, read when asked. */
    public final State<Float> offsetState;

    public DraggableState(AnimationScope<Float, ?> scope) {
        this.scope = scope;
        this.offsetState = scope::getValue;
    }

    public Object targetValue() {
        return scope.getVelocity();
    }

    public void stop() {
        scope.cancelAnimation();
    }
}
