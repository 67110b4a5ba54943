// Stand-in for kotlin.coroutines.CoroutineContext.Key under its short name: the real interface; of()/unwrap() for library keys.
package jk;

import kotlin.coroutines.CoroutineContext;

public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {

    /** A library key as a g_2 (keys compare by identity, so hand unwrap(key) back to the library). */
    @SuppressWarnings("unchecked")
    static g_2<CoroutineContext.Element> of(CoroutineContext.Key<?> key) {
        if (key == null || key instanceof g_2) {
            return (g_2<CoroutineContext.Element>) key;
        }
        return new Wrapped((CoroutineContext.Key<CoroutineContext.Element>) key);
    }

    @SuppressWarnings("unchecked")
    static CoroutineContext.Key<CoroutineContext.Element> unwrap(CoroutineContext.Key<?> key) {
        return (CoroutineContext.Key<CoroutineContext.Element>) (key instanceof Wrapped ? ((Wrapped) key).real : key);
    }

    final class Wrapped implements g_2<CoroutineContext.Element> {
        final CoroutineContext.Key<CoroutineContext.Element> real;

        Wrapped(CoroutineContext.Key<CoroutineContext.Element> real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return other == this || real.equals(other instanceof Wrapped ? ((Wrapped) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
