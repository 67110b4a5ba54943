/*
 * Works like the first-step record but for VersionChecker.fetchManifestCrcVersion. Its l saves the
 * incoming result, sets label's sign bit and re-enters that method with itself.
 */
package app.continuation;

import lk.c_2;

public final class SecondStepContinuation extends c_2 {
    public Object result;
    public int label;
    public final VersionChecker fsm;

    public SecondStepContinuation(VersionChecker fsm, c_2 completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object l(final Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchManifestCrcVersion(this);
    }
}
