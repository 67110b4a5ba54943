// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under a plain name: a SnapPosition; instance = SnapPosition.Start.
package gestures

import androidx.compose.foundation.gestures.snapping.SnapPosition

interface ScrollDefaults : SnapPosition {
    companion object {
        @JvmField val instance: ScrollDefaults = object : ScrollDefaults, SnapPosition by SnapPosition.Start {}
    }
}
