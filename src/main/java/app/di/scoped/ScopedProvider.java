/*
 * Caches a delegate provider's value so later get calls return it without calling the delegate
 * again. get uses double-checked locking on the volatile instance field, and it drops the delegate
 * once a value is stored.
 */
package app.di.scoped;

import androidx.annotation.NonNull;

import javax.inject.Provider;

public final class ScopedProvider implements Provider {

    /**
     * Sentinel for "nothing cached yet", compared by identity, so a null result from the delegate
     * still counts as cached.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile ScopedProviderContract delegate;
    public volatile Object instance;

    public static Provider of(@NonNull final ScopedProviderContract delegate) {
        // Returns the argument itself if it is already a caching provider, so a provider is never
        // wrapped twice.
        if ((Object) delegate instanceof ScopedProvider) {
            return delegate;
        } else {
            ScopedProvider provider = new ScopedProvider();
            provider.instance = UNINITIALIZED;
            provider.delegate = delegate;
            return provider;
        }
    }

    @Override
    public Object get() {
        Object result = this.instance;

        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    // The lock is reentrant, so a recursive get on this thread may already have
                    // stored a value. A different value is then rejected, while the same value is
                    // accepted.
                    Object lastInstance = this.instance;
                    if (lastInstance != UNINITIALIZED && lastInstance != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + lastInstance + " & " + result + ". This is likely due to a circular dependency.");
                    }

                    this.instance = result;
                    // Later calls never reach the delegate, because instance no longer holds the
                    // sentinel.
                    this.delegate = null;
                }
            }
        }
        return result;
    }

}
