// Stand-in for androidx.compose.material3.BottomSheetDefaults under a plain name: INSTANCE.Icon(modifier, width, height, shape, color, composer, changed, defaults) = BottomSheetDefaults.DragHandle.
package m0;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

public final class IconDefaults {
    public static final IconDefaults INSTANCE = new IconDefaults();

    private static final MethodHandle DRAG_HANDLE = Jvm.find(BottomSheetDefaults.class, "DragHandle-lgZ2HuY",
            Modifier.class, float.class, float.class, Shape.class, long.class, Composer.class, int.class, int.class)
            .bindTo(BottomSheetDefaults.INSTANCE);

    private IconDefaults() {
    }

    /** DragHandle(modifier, width dp, height dp, shape, color); the defaults mask names the arguments left to the library. */
    public void Icon(Modifier modifier, float width, float height, Shape shape, long color, Composer composer, int changed,
            int defaults) {
        try {
            DRAG_HANDLE.invoke(b1.o_2.unwrap(modifier), width, height, shape == null ? null : i1.f0_2.unwrap(shape), color, composer, changed,
                    defaults);
        } catch (Throwable t) {
            throw Jvm.rethrow(t);
        }
    }
}
