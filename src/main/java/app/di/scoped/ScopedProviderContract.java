package app.di.scoped;

import app.di.Provider;

/**
 * Marks providers that ScopedProvider.of accepts as delegates.
 */
public interface ScopedProviderContract extends Provider {
}
