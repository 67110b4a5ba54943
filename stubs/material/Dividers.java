// Stand-in for androidx.compose.material3.DividerKt under a plain name: vertical = VerticalDivider(modifier, thickness, color).
package material;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public final class Dividers {
    private static final MethodHandle VERTICAL;

    static {
        try {
            VERTICAL = MethodHandles.publicLookup().unreflect(DividerKt.class.getMethod("VerticalDivider-9IZ8Weo",
                    Modifier.class, float.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Dividers() {
    }

    public static void vertical(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        try {
            // The mask is fixed at 0, so VerticalDivider's default thickness and colour never
            // apply; callers must pass both.
            VERTICAL.invoke(modifier, thickness, color, composer, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
