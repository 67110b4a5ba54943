// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its short name: hands work to Dispatchers.Main; x is immediate.
package fl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher implements jk.f_2 {
    private final MainCoroutineDispatcher real;
    /** getImmediate(). */
    public final d_2 x;
    /** The main-thread Handler the real dispatcher posts to (null when it has none). */
    public final android.os.Handler u;

    d_2(MainCoroutineDispatcher real) {
        this.real = real;
        this.u = handlerOf(real);
        MainCoroutineDispatcher immediate = real.getImmediate();
        this.x = immediate == real ? this : new d_2(immediate, this);
    }

    private d_2(MainCoroutineDispatcher real, d_2 self) {
        this.real = real;
        this.u = handlerOf(real);
        this.x = this;
    }

    /** The Handler of a kotlinx.coroutines.android.HandlerContext (a private field), or null. */
    private static android.os.Handler handlerOf(MainCoroutineDispatcher real) {
        try {
            java.lang.reflect.Field field = real.getClass().getDeclaredField("handler");
            field.setAccessible(true);
            return (android.os.Handler) field.get(real);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** Dispatchers.Main as a d_2. */
    public static d_2 main() {
        // main() builds a new d_2 on each call, and d_2 keeps Object's equals, so two results are
        // neither the same object nor equal, unlike Dispatchers.Main, which gives one dispatcher
        // object every time.
        return new d_2(Dispatchers.getMain());
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return x;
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
