// Stand-in for ModalBottomSheet's invokeOnCompletion handlers (androidx.compose.material3) under a plain name: kind 1 = once the sheet settled, dismiss when it is no longer visible.
package m0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompletionCallback implements Function1<Throwable, Unit> {
    private final SuspendDelegate delegate;
    private final Function0<?> onDismiss;
    private final int kind;

    public CompletionCallback(SuspendDelegate delegate, Function0<?> onDismiss, int kind) {
        this.delegate = delegate;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 1) {
            throw new UnsupportedOperationException("m0.CompletionCallback kind " + kind);
        }
        if (!delegate.state.isVisible()) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
