package app.onboarding

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.blocks.OnboardingAvailableKey
import app.flow.SettingsStore
import app.home.ContentLanguageStore
import app.result.Failure
import app.result.ResponseSuccess
import com.garsalio.eni2050.data.network.model.NetworkResponse
import com.garsalio.eni2050.data.network.model.OnboardingResponse
import com.google.firebase.firestore.Filter
import datasource.NetworkDataSource
import kh.z_2
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The onboarding pages of [language]: the "onboarding" documents of that language as
 * ResponseSuccess(List<OnboardingResponse>), or a Failure when the query fails.
 */
suspend fun NetworkDataSource.fetch(language: String): NetworkResponse<*> = try {
    val query = source.query("onboarding", Filter.equalTo("lang", language))
    val snapshot = suspendCancellableCoroutine<z_2> { cont ->
        query.addOnCompleteListener { task ->
            if (task.isSuccessful) cont.resume(task.result as z_2)
            else cont.resumeWithException(task.exception ?: IllegalStateException("onboarding query failed"))
        }
    }
    ResponseSuccess(snapshot.c().mapNotNull { it.a(OnboardingResponse::class.java) })
} catch (e: Exception) {
    if (e is kotlinx.coroutines.CancellationException) throw e
    Failure(null, e, e.message, 1)
}

/**
 * Writes, in the settings DataStore that ContentLanguageStore reads, that the onboarding is no
 * longer to be shown and, when known, the content language under the key the store reads back.
 */
suspend fun ContentLanguageStore.storeOnboardingDone(language: String?) {
    val settings = dataStore.delegate as SettingsStore
    settings.getDataStore(settings.context).edit { preferences ->
        preferences[booleanPreferencesKey(OnboardingAvailableKey.INSTANCE.keyName)] = false
        if (language != null) {
            preferences[stringPreferencesKey("content_language_data_store_key")] = language
        }
    }
}

/**
 * Whether the onboarding is still to be shown: the flag [storeOnboardingDone] clears, or, before
 * it was ever written, the settings' default for the key (TaggedDelegate.resolveDefault: true).
 */
suspend fun ContentLanguageStore.isOnboardingAvailable(): Boolean {
    val settings = dataStore.delegate as SettingsStore
    val key = OnboardingAvailableKey.INSTANCE
    return settings.getDataStore(settings.context).data.first()[booleanPreferencesKey(key.keyName)]
        ?: dataStore.resolveDefault(key) as Boolean
}
