// Stand-in for Cloudy's Modifier.cloudy under a short name: hands on to the real modifier with its default radius.
package com.skydoves.cloudy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** modifier.cloudy() with the library's defaults (radius, enabled, no state callback). */
    public static b1.o_2 a(Modifier modifier, Composer composer) {
        return b1.o_2.of(CloudyModifierNodeKt.cloudy(b1.o_2.unwrap(modifier), 0, false, null, p0.r_2.unwrap(composer), 0, 0b1110));
    }
}
