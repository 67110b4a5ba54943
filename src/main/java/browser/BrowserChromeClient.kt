package browser

import android.webkit.PermissionRequest
import android.webkit.WebChromeClient

/**
 * The in-app browser's chrome client: the page may use the camera (BrowserScreen shows it only once
 * the app holds the camera permission), so its video-capture requests are granted; others are denied.
 */
class BrowserChromeClient : WebChromeClient() {
    override fun onPermissionRequest(request: PermissionRequest) {
        val camera = request.resources.filter { it == PermissionRequest.RESOURCE_VIDEO_CAPTURE }
        if (camera.isEmpty()) {
            request.deny()
        } else {
            request.grant(camera.toTypedArray())
        }
    }
}
