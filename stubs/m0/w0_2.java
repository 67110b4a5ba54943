// Stand-in for androidx.compose.material3.MaterialThemeKt under its short name: b = MaterialTheme(colorScheme, shapes, typography, content), a = the same with a MotionScheme.
package m0;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w0_2 {
    private w0_2() {
    }

    /** A null argument takes MaterialTheme's default (the current theme's value). */
    public static void b(r_2 colorScheme, x2_2 shapes, n5_2 typography, Object content, Composer composer, int changed) {
        // Null arguments set the default bits here, so callers cannot pass MaterialTheme's own
        // default mask.
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.scheme, shapes == null ? null : shapes.shapes,
                typography == null ? null : typography.typography, (Function2) x0.c_2.wrap(content), composer, changed,
                (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0));
    }

    public static void a(r_2 colorScheme, q1_2 motionScheme, x2_2 shapes, n5_2 typography, Object content,
            Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.scheme,
                motionScheme == null ? null : motionScheme.scheme, shapes == null ? null : shapes.shapes,
                typography == null ? null : typography.typography, (Function2) x0.c_2.wrap(content), composer, changed,
                (colorScheme == null ? 1 : 0) | (motionScheme == null ? 2 : 0) | (shapes == null ? 4 : 0)
                        | (typography == null ? 8 : 0));
    }
}
