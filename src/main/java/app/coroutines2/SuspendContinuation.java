/*
 * Saved frame for a suspending call in OnboardingSuspendAction that keeps no values besides the
 * result. l stores the value it is resumed with, sets the sign bit of state, and calls
 * runWithInput again with this frame.
 */
package app.coroutines2;

import app.onboarding.OnboardingSuspendAction;

import lk.c_2;

public final class SuspendContinuation extends c_2 {
    public final OnboardingSuspendAction action;
    public Object result;
    public int state;

    public SuspendContinuation(OnboardingSuspendAction onboardingSuspendAction, jk.c_2 continuation) {
        super(continuation);
        this.action = onboardingSuspendAction;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.action.runWithInput(null, this);
    }
}
