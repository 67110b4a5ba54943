/*
 * Click action that flips state.value only when value is false, then always calls callback with
 * the current state.value and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import intrinsics.BooleanHolder;

public final class ToggleAction implements Function0 {

    public final boolean value;
    public final BooleanHolder state;
    public final Function1 callback;

    public ToggleAction(boolean value, BooleanHolder state, Function1 callback) {
        this.value = value;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Example: with value false and state true, state becomes false and the callback gets
        // false. With value true, state is left as it is and its current value is passed.
        if (!this.value) {
            this.state.value = true ^ this.state.value;
        }
        this.callback.invoke(this.state.value);
        return Unit.INSTANCE;
    }
}
