/*
 * Holds the suspended state of VersionChecker.fetchDexCrcVersion. Resuming through l stores the
 * incoming result, flags label as resumed and calls that method again with this object.
 */
package app.continuation;

import lk.c_2;

public final class FirstStepContinuation extends c_2 {
    public Object result;
    public int label;
    public final VersionChecker fsm;

    public FirstStepContinuation(VersionChecker fsm, c_2 completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object l(Object $result) {
        result = $result;
        // The sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        return fsm.fetchDexCrcVersion(this);
    }
}
