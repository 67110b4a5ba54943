// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name: extends it, invokeSuspend being l().
package lk;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements jk.c_2 {
    public c_2(jk.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend(result). */
    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
