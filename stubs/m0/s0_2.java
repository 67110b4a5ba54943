// Stand-in for androidx.compose.material3.IconKt under its short name: a and b are Icon(painter, contentDescription, modifier, tint).
package m0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import java.lang.invoke.MethodHandle;

/**
 * Both a and b pass their arguments unchanged to Material 3's Icon through one method handle, so
 * the two behave alike.
 */
public final class s0_2 {
    private static final MethodHandle ICON = Jvm.find(IconKt.class, "Icon-ww6aTOc", Painter.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    private s0_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            ICON.invoke(painter, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (Throwable t) {
            throw Jvm.rethrow(t);
        }
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
