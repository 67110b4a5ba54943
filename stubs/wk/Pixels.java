// Stand-in for kotlin.math.roundToInt(Float) under a plain name.
package wk;

import kotlin.math.MathKt;

public final class Pixels {
    private Pixels() {
    }

    public static int of(float value) {
        return MathKt.roundToInt(value);
    }
}
