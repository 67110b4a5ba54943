/*
 * Resume state for TaggedDelegate.fetchRemoteConfig, holding the last result and a label; each
 * resumption re-enters that method with itself.
 */
package app.coroutine;

import app.wrapper.TaggedDelegate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public final TaggedDelegate this$0;
    public int label;

    public SuspendResultContinuation(TaggedDelegate taggedDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = taggedDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set and the lower label bits are kept; fetchRemoteConfig then gets a null
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRemoteConfig(null, this);
    }
}
