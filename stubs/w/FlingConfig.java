// Stand-in for androidx.compose.ui.unit.Velocity.Companion under a plain name (read and not used by the drag end, ContentLambda kind 19).
package w;

import androidx.compose.ui.unit.Velocity;

public final class FlingConfig {
    public final Velocity.Companion companion;

    public FlingConfig(Velocity.Companion companion) {
        this.companion = companion;
    }
}
