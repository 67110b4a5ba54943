/*
 * Continuation for the owner's suspend function: l() keeps the resumed value in result and calls
 * owner.suspend again with null and this same object, which carries stateBits and result between
 * calls.
 */
package app.database.accessors;

import di.SuspendFunctionOwner;

import lk.c_2;

public final class SuspendContinuation extends c_2 {
    public int stateBits;
    public Object result;
    public final SuspendFunctionOwner owner;

    public SuspendContinuation(SuspendFunctionOwner suspendFunctionOwner, c_2 continuation) {
        super(continuation);
        this.owner = suspendFunctionOwner;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.suspend(null, this);
    }
}
