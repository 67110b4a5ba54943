// Stand-in for kotlin.coroutines.CoroutineContext under its short name: the real interface, get/minusKey/plus/fold being t/q/u/i.
package jk;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Here get, minusKey, plus and fold go through the abstract t, q, u and i, so an h_2 acts as a
 * library context only as far as those do.
 */
public interface h_2 extends CoroutineContext {
    /** get(key). */
    Object t(g_2 key);

    /** minusKey(key). */
    h_2 q(g_2 key);

    /** plus(context). */
    h_2 u(h_2 context);

    /** fold(initial, operation). */
    Object i(Object initial, tk.e_2 operation);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) t(g_2.of(key));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return q(g_2.of(key));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        // A Wrapped's u runs the library plus on both unwrapped contexts and wraps the result.
        return u(of(context));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Function2<Object, Object, Object> real = (Function2<Object, Object, Object>) operation;
        return (R) i(initial, (first, second) -> real.invoke(first, second));
    }

    /** A library context as an h_2 (itself when it is one already). */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new Wrapped(context);
    }

    /** The library context to hand on. */
    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Wrapped ? ((Wrapped) context).real : context;
    }

    final class Wrapped implements h_2 {
        final CoroutineContext real;

        Wrapped(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public Object t(g_2 key) {
            return real.get(g_2.unwrap(key));
        }

        @Override
        public h_2 q(g_2 key) {
            return of(real.minusKey(g_2.unwrap(key)));
        }

        @Override
        public h_2 u(h_2 context) {
            return of(real.plus(unwrap(context)));
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object i(Object initial, tk.e_2 operation) {
            return real.fold(initial, (Function2<Object, CoroutineContext.Element, Object>) (Object) operation);
        }

        @Override
        public boolean equals(Object other) {
            return other == this || real.equals(unwrap(other instanceof CoroutineContext ? (CoroutineContext) other : null));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
