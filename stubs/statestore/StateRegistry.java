// Stand-in for androidx.savedstate.SavedStateRegistry under a plain name: a view of an activity's registry (registerProvider = registerSavedStateProvider, consume = consumeRestoredStateForKey).
package statestore;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class StateRegistry {
    public final SavedStateRegistry registry;

    public StateRegistry(SavedStateRegistry registry) {
        this.registry = registry;
    }

    /**
     * Registers the provider under the key. A key the library already registered for this
     * activity (AppCompatActivity registers "androidx:appcompat" itself) keeps that provider.
     */
    public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        if (registry.getSavedStateProvider(key) == null) {
            registry.registerSavedStateProvider(key, provider);
        }
    }

    public Bundle consume(String key) {
        return registry.consumeRestoredStateForKey(key);
    }
}
