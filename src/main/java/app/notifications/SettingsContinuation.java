/*
 * Holds suspension state for t_2.a. On resume it stores the result, sets label's sign bit and
 * calls flow.a again with a null collector and itself.
 */
package app.notifications;

import hl.i_2;
import hl.t_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public i_2 collector;
    public Object result;
    public int label;
    public final t_2 flow;

    public SettingsContinuation(t_2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.a(null, this);
    }
}
