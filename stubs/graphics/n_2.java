// Stand-in for androidx.compose.ui.graphics.ColorKt under a short name (in package graphics): b(int) = Color(Int), d(long) = Color(Long), both the packed colour.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class n_2 {
    private n_2() {
    }

    /** Color(argb: Int), packed. */
    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb: Long), packed. */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
