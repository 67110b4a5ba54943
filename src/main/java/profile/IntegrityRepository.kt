package profile

import app.continuation.VersionChecker

/**
 * The expected CRCs of the installed APK's classes.dex and AndroidManifest.xml for this app
 * version, as the remote configuration gives them; the device integrity check compares them with
 * the APK's own.
 */
class IntegrityRepository(val versionChecker: VersionChecker) {

    /** The classes.dex CRC: a ResponseSuccess with the value (-1 when this version has none) or a Failure. */
    suspend fun getSdkCrc() = versionChecker.fetchDexCrcVersion()

    /** The AndroidManifest.xml CRC, in the same form as getSdkCrc. */
    suspend fun getManifestCrc() = versionChecker.fetchManifestCrcVersion()
}
