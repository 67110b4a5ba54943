// Stand-in for dagger.internal.DoubleCheck under its short name: a(provider) is DoubleCheck.provider, run by the real class.
package sj;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 implements c_2 {
    private final Provider<Object> scoped;

    private a_2(Provider<Object> scoped) {
        this.scoped = scoped;
    }

    /** Wraps the delegate once in the real DoubleCheck; an already wrapped provider is returned as is. */
    public static c_2 a(c_2 delegate) {
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2(DoubleCheck.provider((Provider<Object>) delegate));
    }

    @Override
    public Object get() {
        return scoped.get();
    }
}
