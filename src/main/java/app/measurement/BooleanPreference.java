/*
 * Wraps one boolean entry of a SharedPreferences store in a lazily loaded in-memory cache.
 * getValue reads the store once and then returns the cached value, while setValue writes through
 * to the store with apply and updates the cache.
 */
package app.measurement;

import android.content.SharedPreferences;

import preconditions.Assertions;

/**
 * A preference which stores a boolean value.
 */
public final class BooleanPreference {

    public final String key;

    public final boolean defaultValue;

    /**
     * Set by the first getValue. setValue leaves it untouched, so a first getValue after a
     * setValue still reads the store.
     */
    public boolean loaded;

    public boolean value;

    public final PreferenceStore store;

    public BooleanPreference(PreferenceStore store, String key, boolean defaultValue) {
        this.store = store;
        Assertions.check(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final void setValue(boolean value) {
        PreferenceStore preferenceStore = this.store;
        SharedPreferences.Editor editor = preferenceStore.getPreferences().edit();
        editor.putBoolean(this.key, value);
        editor.apply();
        this.value = value;
    }

    public final boolean getValue() {
        if (!this.loaded) {
            this.loaded = true;
            PreferenceStore preferenceStore = this.store;
            this.value = preferenceStore.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }
}
