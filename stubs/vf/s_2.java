// Stand-in for Guava's SettableFuture under its short name: a real AbstractFuture that is completed from outside.
package vf;

public final class s_2<V> extends com.google.common.util.concurrent.AbstractFuture<V> implements v_2<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    /** SettableFuture.setException. */
    public boolean l(Throwable throwable) {
        return super.setException(throwable);
    }
}
