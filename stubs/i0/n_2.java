// Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver (internal) under its short name: a = interactionSource, b = the interaction bit mask (1 focused, 2 hovered, 4 pressed).
package i0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;

public final class n_2 {
    public final MutableInteractionSource a;
    public final p0.b1_2 b;

    public n_2() {
        this(InteractionSourceKt.MutableInteractionSource());
    }

    public n_2(MutableInteractionSource interactionSource) {
        this.a = interactionSource;
        this.b = new p0.b1_2(0);
    }
}
