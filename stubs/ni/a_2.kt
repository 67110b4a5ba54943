// Stand-in for com.google.firebase.storage.internal.NetworkRequest (Firebase Storage, not served) under its short name: i = the default storage endpoint (PROD_BASE_URL).
package ni

import android.net.Uri

object a_2 {
    /** https://firebasestorage.googleapis.com/v0, the Storage REST endpoint that gs:// and download URLs are resolved against. */
    @JvmField
    val i: Uri = Uri.parse("https://firebasestorage.googleapis.com/v0")
}
