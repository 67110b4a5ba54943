package app.continuation

import org.json.JSONObject

import app.wrapper.TaggedDelegate as RemoteConfig

import app.result.Failure
import app.result.ResponseSuccess
import kotlin.coroutines.cancellation.CancellationException

class VersionChecker(
    private val remoteConfig: RemoteConfig
) {


    /**
     * Fetch, JSON parsing and number conversion errors all come back as Failure instead of being
     * thrown.
     */
    suspend fun fetchDexCrcVersion() = runCatching {
        //CONVERSIONE STRINGA-JSON-MAPPA
        val jsonObject = JSONObject(
            remoteConfig.fetchRemoteConfig(
                "android_versioned_dex_crc"
            )!!.asString()
        )

        val currentVersion = "4.2.8"

        // prendo il valore associato alla versione attuale nella mappa
        // se non esiste, restituisco un valore di default.
        val versionedDexCrcValue: Long =
            if (jsonObject.has(currentVersion)) jsonObject.getString(currentVersion)
                .toLong() else -1L

        return@runCatching ResponseSuccess(versionedDexCrcValue)
    }.getOrElse {
        if (it is CancellationException) throw it
        Failure(null, it, it.message, 1)
    }

    suspend fun fetchManifestCrcVersion() = runCatching {
        //CONVERSIONE STRINGA-JSON-MAPPA
        val jsonObject =
            JSONObject(
                remoteConfig.fetchRemoteConfig("android_versioned_manifest_crc")!!.asString()
            )

        // Same lookup rules as the dex value, keyed on the same version string.
        val currentVersion = "4.2.8"

        // prendo il valore associato alla versione attuale nella mappa
        // se non esiste, restituisco un valore di default.
        val versionedManifestCrcValue: Long =
            if (jsonObject.has(currentVersion)) jsonObject.getString(currentVersion)
                .toLong() else -1L


        return@runCatching ResponseSuccess(versionedManifestCrcValue)
    }.getOrElse { Failure(null, it, it.message, 1) }
}
