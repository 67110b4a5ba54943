/*
 * Resumption frame for BranchContinuation.i. On resume it saves the delivered value in result,
 * sets the sign bit of state and calls i again with null and itself, so i reads the value from
 * this frame.
 */
package app.flow;

import lk.c_2;

public final class StringContinuation extends c_2 {
    public Object result;
    public int state;
    public final BranchContinuation owner;

    public StringContinuation(BranchContinuation owner, jk.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object localObject) {
        this.result = localObject;
        // marks the state machine as resumed
        this.state |= Integer.MIN_VALUE;
        BranchContinuation branch = this.owner;
        return branch.i(null, this);
    }
}
