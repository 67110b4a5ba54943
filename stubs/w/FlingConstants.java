// Stand-in for the Velocity companion accessor (androidx.compose.ui.unit.Velocity.Companion) under a plain name.
package w;

import androidx.compose.ui.unit.Velocity;

public final class FlingConstants {
    public static final FlingConfig config = new FlingConfig(Velocity.Companion);

    private FlingConstants() {
    }
}
