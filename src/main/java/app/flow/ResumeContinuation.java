/*
 * Resumption frame for BooleanSettingWriter.i. On resume it stores the delivered value in result,
 * sets the sign bit of state and calls i again with itself, passing null as the value argument.
 */
package app.flow;

import lk.c_2;

public final class ResumeContinuation extends c_2 {
    public Object result;
    public int state;
    public final BooleanSettingWriter owner;

    public ResumeContinuation(BooleanSettingWriter owner, jk.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object localObject) {
        this.result = localObject;
        // marks the state machine as resumed
        this.state |= Integer.MIN_VALUE;
        BooleanSettingWriter writer = this.owner;
        return writer.i(null, this);
    }
}
