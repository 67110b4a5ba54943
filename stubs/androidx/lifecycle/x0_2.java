// Stand-in for androidx.lifecycle.ViewModelLazy (merged with same-shaped holders: fields t, u, v, w) under its short name.
package androidx.lifecycle;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class x0_2 implements Lazy<Object> {
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;
    private Lazy<?> real;

    public x0_2(Object t, Object u, Object v, Object w) {
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }

    /** As ViewModelLazy(viewModelClass = t, storeProducer = u, factoryProducer = v, extrasProducer = w). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object getValue() {
        if (real == null) {
            real = new ViewModelLazy((KClass) t, (Function0) u, (Function0) v, (Function0) w);
        }
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real != null && real.isInitialized();
    }
}
