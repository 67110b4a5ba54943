// Stand-in for Firebase Sessions' RemoteSettingsFetcher (no registry serves it): the settings endpoint of one app id and version.
package settingsfetch

import android.net.Uri
import java.net.URL

/**
 * Unlike Firebase's fetcher, this stub fetches nothing and has a fixed host; it only builds the
 * settings URL.
 */
class RemoteSettingsFetcher(
    private val appId: String,
    private val buildVersion: String,
    private val displayVersion: String
) {
    companion object {
        /** https://firebase-settings.crashlytics.com/spi/v2/platforms/android/gmp/<appId>/settings?build_version=..&display_version=.. */
        @JvmStatic
        fun settingsUrl(fetcher: RemoteSettingsFetcher): URL = URL(
            Uri.Builder()
                .scheme("https")
                .authority("firebase-settings.crashlytics.com")
                .appendPath("spi").appendPath("v2").appendPath("platforms").appendPath("android")
                .appendPath("gmp").appendPath(fetcher.appId).appendPath("settings")
                .appendQueryParameter("build_version", fetcher.buildVersion)
                .appendQueryParameter("display_version", fetcher.displayVersion)
                .build().toString()
        )
    }
}
