// Stand-in for androidx.compose.ui.graphics.Path under its short name: wraps the real path (path); e = translate(offset packed).
package i1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path

class h_2(@JvmField val path: Path) {
    /** translate(offset) */
    fun e(offset: Long) {
        path.translate(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
    }
}
