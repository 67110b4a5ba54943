/*
 * Marker interface for providers that ScopedProvider.of accepts as delegates to cache.
 */
package app.di.scoped;

import javax.inject.Provider;

public interface ScopedProviderContract extends Provider {
}
