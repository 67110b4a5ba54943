// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's conversions (and a NestedScrollScope's scrollBy) under a plain name: scaleFloat = reverseIfNeeded(Float), toLong(Float) = toOffset, toLong(Long) = reverseIfNeeded(Offset), toFloat = Offset.toFloat, animateStep = scrollBy(offset, source).
package w;

import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;
import java.lang.reflect.Method;

public final class ScrollConverter {
    public final ScrollingLogic logic;
    /** The NestedScrollScope the animation steps scroll in (null on the node's side). */
    public final NestedScrollScope anchor;

    public ScrollConverter(ScrollingLogic logic, NestedScrollScope anchor) {
        this.logic = logic;
        this.anchor = anchor;
    }

    public float scaleFloat(float value) {
        return logic.reverseIfNeeded(value);
    }

    public long toLong(float value) {
        return (Long) call(logic, "toOffset-", new Class<?>[] {float.class}, value);
    }

    public long toLong(long offset) {
        return (Long) call(logic, "reverseIfNeeded-", new Class<?>[] {long.class}, offset);
    }

    public float toFloat(long offset) {
        return (Float) call(logic, "toFloat-k-4lQ0M", new Class<?>[] {long.class}, offset);
    }

    /** scope.scrollBy(offset, source); the consumed offset. */
    public long animateStep(NestedScrollScope scope, long offset, int source) {
        return (Long) call(scope, "scrollBy-", new Class<?>[] {long.class, int.class}, offset, source);
    }

    /** Calls the public JVM method whose (mangled) name starts with prefix and takes the given parameters. */
    static Object call(Object target, String prefix, Class<?>[] parameters, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().startsWith(prefix) && java.util.Arrays.equals(method.getParameterTypes(), parameters)) {
                try {
                    return method.invoke(target, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No " + prefix + " on " + target.getClass().getName());
    }
}
