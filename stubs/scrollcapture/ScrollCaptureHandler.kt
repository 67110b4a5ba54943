// Stand-in for Compose's ComposeScrollCaptureCallback (internal) under a plain name: an interface; onCapture(handler, session, area, cont) hands on to capture.
package scrollcapture

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect
import kotlin.coroutines.Continuation

interface ScrollCaptureHandler {
    /** Captures area into the session; resolves to the captured IntRect. */
    fun capture(session: ScrollCaptureSession, area: IntRect, continuation: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun onCapture(handler: ScrollCaptureHandler, session: ScrollCaptureSession, area: IntRect, continuation: Continuation<Any?>): Any? =
            handler.capture(session, area, continuation)
    }
}
