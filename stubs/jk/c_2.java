// Stand-in for kotlin.coroutines.Continuation under its short name: the real interface; of() wraps one made by the library.
package jk;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** getContext(), as the project's context type. */
    default h_2 w() {
        return h_2.of(getContext());
    }

    /** The continuation itself when it is already a c_2, else a c_2 that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
