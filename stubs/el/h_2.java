// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its short name: extends it (mode first, as callers pass it).
package el;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> {
    public h_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability(). */
    public void r() {
        initCancellability();
    }

    /** getResult(). */
    public Object q() {
        return getResult();
    }

    /** resumeWith(result). */
    public void h(Object result) {
        resumeWith(result);
    }
}
