// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under its short name: the same constants; real() converts.
package o0;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public enum o_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects;

    public MotionSchemeKeyTokens real() {
        return MotionSchemeKeyTokens.valueOf(name());
    }
}
