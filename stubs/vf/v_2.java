// Stand-in for Guava's ListenableFuture under its short name (interface extending the real one, so Media3 takes it).
package vf;

public interface v_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
