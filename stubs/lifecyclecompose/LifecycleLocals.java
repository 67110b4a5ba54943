// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under a plain name: consumed as an androidx.lifecycle.w_2.
package lifecyclecompose;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    /** LocalLifecycleOwner; composer.consume(owner) gives the owner as an androidx.lifecycle.w_2. */
    public static final p0.o2_2 owner = new p0.o2_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            value -> value == null ? null : androidx.lifecycle.w_2.of((LifecycleOwner) value));
}
