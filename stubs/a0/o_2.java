// Stand-in for androidx.compose.foundation.layout.BoxKt under its short name: a = Box(modifier), d = the box measure policy.
package a0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public final class o_2 {
    private o_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static y1.m0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return y1.m0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** placeInBox (internal to Box.kt; reached through its synthetic accessor). Appended by h18playerui. */
    private static MethodHandle placeInBox;

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) in the placement scope. */
    public static void b(y1.w0_2 scope, y1.x0_2 placeable, y1.l0_2 measurable, LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Alignment alignment) {
        try {
            if (placeInBox == null) {
                placeInBox = MethodHandles.publicLookup().unreflect(BoxKt.class.getMethod("access$placeInBox",
                        Placeable.PlacementScope.class, Placeable.class, Measurable.class, LayoutDirection.class,
                        int.class, int.class, Alignment.class));
            }
            placeInBox.invoke(scope.scope, placeable.p, measurable.m, layoutDirection, boxWidth, boxHeight, alignment);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
