// Stand-in for ModalBottomSheet's launch block `sheetState.settle(velocity)` (androidx.compose.material3) under a plain name: a launch block (Function2 of scope and continuation).
package g2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import m0.SuspendDelegate;

public final class SetValueCoroutine implements Function2<Object, Object, Object> {
    private final SuspendDelegate delegate;
    private final float velocity;

    public SetValueCoroutine(SuspendDelegate delegate, float velocity, Continuation<?> completion) {
        this.delegate = delegate;
        this.velocity = velocity;
    }

    /** Runs SheetState.settle(velocity); its result (Unit or COROUTINE_SUSPENDED) is the block's. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return delegate.state.settle$material3(velocity, (Continuation) continuation);
    }
}
