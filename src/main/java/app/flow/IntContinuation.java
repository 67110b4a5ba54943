/*
 * Resumption frame for IntSettingWriter.i. On resume it keeps the delivered value in result, sets
 * the sign bit of state (Integer.MIN_VALUE) and calls i again with itself as the continuation.
 */
package app.flow;

import lk.c_2;

public final class IntContinuation extends c_2 {
    public Object result;
    public int state;
    public final IntSettingWriter owner;

    public IntContinuation(IntSettingWriter owner, jk.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object localObject) {
        this.result = localObject;
        // marks the state machine as resumed
        this.state |= Integer.MIN_VALUE;
        IntSettingWriter writer = this.owner;
        // The first argument is null because the resumed value is read from this frame's result
        // field.
        return writer.i(null, this);
    }
}
