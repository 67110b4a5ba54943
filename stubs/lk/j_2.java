// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: extends it; create is j(), invokeSuspend l().
package lk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class j_2 extends SuspendLambda implements jk.c_2 {
    public j_2(int arity, jk.c_2 completion) {
        super(arity, completion);
    }

    /** invokeSuspend(result). */
    public abstract Object l(Object result);

    /** create(value, completion). */
    public jk.c_2 j(Object value, jk.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) j(adapt(value), jk.c_2.of(completion));
    }

    /** A receiver the library made, as the project's short type (producer scope, flow collector, coroutine scope); anything else as is. */
    static Object adapt(Object value) {
        if (value == null || !fromLibrary(value)) {
            return value;
        }
        if (value instanceof ProducerScope && !(value instanceof gl.r_2)) {
            return gl.r_2.of((ProducerScope<?>) value);
        }
        if (value instanceof FlowCollector && !(value instanceof hl.i_2)) {
            return hl.i_2.of((FlowCollector<?>) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof el.w_2) && !(value instanceof Deferred)) {
            return el.w_2.of((CoroutineScope) value);
        }
        return value;
    }

    private static boolean fromLibrary(Object value) {
        String name = value.getClass().getName();
        return name.startsWith("kotlinx.") || name.startsWith("androidx.");
    }

    // The library calls invoke with its own continuation: it reaches the project's short method as a jk.c_2.
    public Object invoke(Object completion) {
        return ((tk.c_2) this).a(jk.c_2.of((Continuation<?>) completion));
    }

    public Object invoke(Object first, Object completion) {
        return ((tk.e_2) this).g(adapt(first), jk.c_2.of((Continuation<?>) completion));
    }

    public Object invoke(Object first, Object second, Object completion) {
        return ((tk.f_2) this).e(adapt(first), second, jk.c_2.of((Continuation<?>) completion));
    }
}
