// Stand-in for androidx.compose.ui.unit.Velocity's packed accessors under a plain name: xOf/yOf unpack the floats, format is Velocity's own toString.
package v2;

import androidx.compose.ui.util.InlineClassHelperKt;
import java.lang.reflect.Method;

public final class Velocity {
    private Velocity() {
    }

    public static float xOf(long packed) {
        return InlineClassHelperKt.unpackFloat1(packed);
    }

    public static float yOf(long packed) {
        return InlineClassHelperKt.unpackFloat2(packed);
    }

    public static String format(long packed) {
        try {
            Method method = androidx.compose.ui.unit.Velocity.class.getMethod("toString-impl", long.class);
            return (String) method.invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
