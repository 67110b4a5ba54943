package artwork

import android.net.Uri

/** Resolves an episode's artwork path (i0_2 variant 2). */
object ArtworkUrls {
    /** The path as a URI string when it is absolute (carries a scheme); null otherwise, so the caller falls back. */
    @JvmStatic
    fun resolve(path: String): String? {
        val uri = Uri.parse(path)
        return if (uri.scheme != null) uri.toString() else null
    }
}
