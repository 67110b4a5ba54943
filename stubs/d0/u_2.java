// Stand-in for the per-frame block of a Compose foundation fade (Animatable.animateTo's block) under its short name: keeps the layer's alpha at the animated progress.
package d0;

import androidx.compose.animation.core.Animatable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1<Animatable<?, ?>, Unit> {
    private final l1.c_2 layer;
    private final x_2 holder;
    private final int kind;

    public u_2(l1.c_2 layer, x_2 holder, int kind) {
        this.layer = layer;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Animatable<?, ?> animatable) {
        Object value = animatable.getValue();
        if (layer != null && value instanceof Float) {
            layer.layer.setAlpha((Float) value);
        }
        return Unit.INSTANCE;
    }
}
