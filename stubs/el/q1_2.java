// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its short name: extends it (the int is the merged-class kind).
package el;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class q1_2 extends ScopeCoroutine<Object> implements w_2 {
    public q1_2(CoroutineContext context, Continuation<Object> continuation, int kind) {
        super(jk.h_2.unwrap(context), continuation);
    }
}
