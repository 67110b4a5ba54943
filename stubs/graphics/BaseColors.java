// Stand-in for androidx.compose.ui.graphics.Color.Companion's named colours under a plain name (packed Compose colour longs).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class BaseColors {
    /** Color.White. */
    public static final long WHITE = ColorKt.Color(0xFFFFFFFFL);
    /** Color.Blue. */
    public static final long BLUE = ColorKt.Color(0xFF0000FFL);
    /** Color.Gray. */
    public static final long GRAY = ColorKt.Color(0xFF888888L);
    /** Color.LightGray. */
    public static final long LIGHT_GRAY = ColorKt.Color(0xFFCCCCCCL);

    private BaseColors() {
    }
}
