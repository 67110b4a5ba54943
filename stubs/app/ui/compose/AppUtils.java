// Stand-in for androidx.compose.ui.util.packFloats (the packed form of Offset, Velocity, Size) under a plain name.
package app.ui.compose;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class AppUtils {
    private AppUtils() {
    }

    public static long packFloats(float first, float second) {
        return InlineClassHelperKt.packFloats(first, second);
    }
}
