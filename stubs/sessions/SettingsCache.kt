// Stand-in for Firebase Sessions' SettingsCache (no registry serves it): the remote session settings kept in a preferences DataStore.
package sessions

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SettingsCache(private val store: DataStore<Preferences>) {
    /** Stores value under key; takes the caller's continuation (the caller is a state machine). */
    @Suppress("UNCHECKED_CAST")
    fun updateValue(key: Preferences.Key<*>, value: Any?, continuation: Continuation<Any?>): Any? =
        (suspend {
            store.edit { prefs ->
                if (value == null) prefs.remove(key) else prefs[key as Preferences.Key<Any>] = value
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmField val sessionsEnabledKey = booleanPreferencesKey("firebase_sessions_enabled")
        @JvmField val samplingRateKey = doublePreferencesKey("firebase_sessions_sampling_rate")
        @JvmField val sessionTimeoutKey = intPreferencesKey("firebase_sessions_restart_timeout")
        @JvmField val cacheDurationKey = intPreferencesKey("firebase_sessions_cache_duration")
        @JvmField val cacheUpdatedKey = longPreferencesKey("firebase_sessions_cache_updated_time")
    }
}
