/*
 * Click handler that reads a Function1 from state at click time. It passes that function the
 * attachment's url in mode 0, or the whole attachment in any other mode, and returns Unit.
 */
package app.ui;

import app.content.Attachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.StateHolder;

public final class ClickLambda implements tk.a_2 {

    public final int mode;
    public final Attachment event;
    /**
     * Read on every invoke, so a function replaced in this state takes effect on later clicks
     * without rebuilding the handler.
     */
    public final p0.w0_2 state;

    public ClickLambda(Attachment event, p0.w0_2 state, int mode) {
        this.mode = mode;
        this.event = event;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                ((Function1) this.state.getValue()).invoke(this.event.url);
                return Unit.INSTANCE;
            default:
                ((Function1) this.state.getValue()).invoke(this.event);
                return Unit.INSTANCE;
        }
    }

    /** The same click under the short name the Java composables call (tk.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }
}
