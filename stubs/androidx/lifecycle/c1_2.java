// Stand-in for androidx.lifecycle.AtomicReference (Lifecycle's internal scope holder) under its short name: a is the java AtomicReference.
package androidx.lifecycle;

public final class c1_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a;

    public c1_2(java.util.concurrent.atomic.AtomicReference<Object> a) {
        this.a = a;
    }
}
