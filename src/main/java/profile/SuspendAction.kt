/*
 * Zero fetches the dex CRC version; any other value fetches the manifest's.
 */
package profile

suspend fun IntegrityRepository.performVersionCheck(
    entry: Int
) {
    if (entry == 0)
        this.versionChecker.fetchDexCrcVersion()
    else
        this.versionChecker.fetchManifestCrcVersion()
}
