// Stand-in for androidx.lifecycle.LifecycleRegistry under its short name: extends it; d() is handleLifecycleEvent, a the scope holder; of() views a library Lifecycle.
package androidx.lifecycle;

import java.lang.reflect.Field;
import kotlinx.coroutines.flow.StateFlow;

public class y_2 extends LifecycleRegistry {
    /** internalScopeRef: the same java AtomicReference the real Lifecycle.coroutineScope uses. */
    public final c1_2 a;
    private final Lifecycle delegate;

    public y_2(LifecycleOwner provider) {
        super(provider);
        this.delegate = null;
        this.a = new c1_2(scopeRefOf(this));
    }

    private y_2(LifecycleOwner provider, Lifecycle delegate) {
        super(provider);
        this.delegate = delegate;
        this.a = new c1_2(scopeRefOf(delegate));
    }

    /** A library Lifecycle as a y_2 (itself when it is one): state and observers go to it. */
    public static y_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof y_2) {
            return (y_2) lifecycle;
        }
        LifecycleOwner owner = () -> lifecycle;
        return new y_2(owner, lifecycle);
    }

    /** handleLifecycleEvent(event). */
    public void d(p_2 event) {
        handleLifecycleEvent(event.real());
    }

    @Override
    public State getCurrentState() {
        return delegate != null ? delegate.getCurrentState() : super.getCurrentState();
    }

    @Override
    public StateFlow<State> getCurrentStateFlow() {
        return delegate != null ? delegate.getCurrentStateFlow() : super.getCurrentStateFlow();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (delegate != null) {
            delegate.addObserver(observer);
        } else {
            super.addObserver(observer);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        if (delegate != null) {
            delegate.removeObserver(observer);
        } else {
            super.removeObserver(observer);
        }
    }

    /** removeObserver(observer). */
    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** addObserver(observer). Appended by h18playerui. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @SuppressWarnings("unchecked")
    private static java.util.concurrent.atomic.AtomicReference<Object> scopeRefOf(Lifecycle lifecycle) {
        try {
            AtomicReference<Object> ref = lifecycle.getInternalScopeRef();
            Field base = AtomicReference.class.getDeclaredField("base");
            base.setAccessible(true);
            return (java.util.concurrent.atomic.AtomicReference<Object>) base.get(ref);
        } catch (ReflectiveOperationException e) {
            return new java.util.concurrent.atomic.AtomicReference<>();
        }
    }
}
