// Stand-in for androidx.lifecycle.LifecycleEventObserver under its short name: the real interface, onStateChanged being e().
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
    void e(w_2 owner, p_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(w_2.of(source), p_2.of(event));
    }
}
