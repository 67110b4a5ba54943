// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its short name: v the running animation, u its value state, w finished, x reset pending, y its start offset in nanoseconds, z.b the "needs reset" state.
package t;

import androidx.compose.animation.core.TargetBasedAnimation;

public final class e0_2 {
    public final Animation v;
    public final p0.w0_2 u;
    public final Flags z;
    public boolean w;
    public boolean x;
    public long y;

    public e0_2(Animation v, p0.w0_2 u, Flags z) {
        this.v = v;
        this.u = u;
        this.z = z;
    }

    /** The real TargetBasedAnimation: c its target, f(playTime) its value then, e(playTime) whether it has finished. */
    public static final class Animation {
        public final TargetBasedAnimation<Object, ?> animation;
        public final Object c;

        @SuppressWarnings("unchecked")
        public Animation(TargetBasedAnimation<?, ?> animation) {
            this.animation = (TargetBasedAnimation<Object, ?>) animation;
            this.c = animation.getTargetValue();
        }

        public Object f(long playTimeNanos) {
            return animation.getValueFromNanos(playTimeNanos);
        }

        public boolean e(long playTimeNanos) {
            return animation.isFinishedFromNanos(playTimeNanos);
        }
    }

    /** b: whether the animation must restart from its current value. */
    public static final class Flags {
        public final p0.w0_2 b;

        public Flags(p0.w0_2 b) {
            this.b = b;
        }
    }
}
