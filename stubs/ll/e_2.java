// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under its short name: a dispatcher handing work to it.
package ll;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Hands dispatch, yield and dispatch checks to a wrapped dispatcher (Dispatchers.Default unless a
 * subclass passes one); context methods map to CoroutineContext's.
 */
public class e_2 extends CoroutineDispatcher implements jk.f_2 {
    protected final CoroutineDispatcher real;

    public e_2() {
        this(Dispatchers.getDefault());
    }

    protected e_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public Object t(jk.g_2 key) {
        return get(jk.g_2.unwrap(key));
    }

    @Override
    public jk.h_2 q(jk.g_2 key) {
        return jk.h_2.of(minusKey(jk.g_2.unwrap(key)));
    }

    @Override
    public jk.h_2 u(jk.h_2 context) {
        return jk.h_2.of(plus(jk.h_2.unwrap(context)));
    }

    @Override
    public Object i(Object initial, tk.e_2 operation) {
        return fold(initial, operation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
