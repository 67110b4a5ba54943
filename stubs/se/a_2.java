// Stand-in for a shrunk class merging Guava's Futures.immediateFuture (F) and kotlin.coroutines' intercepted (G) under one short name.
package se;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import vf.s_2;
import vf.v_2;

public final class a_2 {
    private a_2() {
    }

    /** Futures.immediateFuture(value). */
    public static <V> v_2<V> F(V value) {
        s_2<V> future = new s_2<>();
        future.set(value);
        return future;
    }

    /** Continuation.intercepted(). */
    public static <T> Continuation<T> G(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
