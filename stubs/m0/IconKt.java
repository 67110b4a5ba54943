// Stand-in for androidx.compose.material3.IconKt under the plain names some files use: IconPainter and IconVector are Icon(painter, contentDescription, modifier, tint).
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconKt {
    private IconKt() {
    }

    public static void IconPainter(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        s0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The callers hand it a painter (h3_2.z) as well. */
    public static void IconVector(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        s0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
