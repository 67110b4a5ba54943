// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under its short name: an s.v_2 over the real scope whose a is the real scope's targetSize state.
package s;

import androidx.compose.animation.AnimatedVisibilityScopeImpl;

public final class w_2 extends v_2 {
    /** targetSize: the real scope's MutableState<IntSize>, as the p0.w0_2 view. */
    public final p0.w0_2 a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public w_2(AnimatedVisibilityScopeImpl scope) {
        super(scope);
        this.a = p0.w0_2.of((androidx.compose.runtime.MutableState) scope.getTargetSize$animation());
    }
}
