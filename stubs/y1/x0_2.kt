// Stand-in for androidx.compose.ui.layout.Placeable under its short name: wraps the real placeable (p); s = width, t = height.
package y1

import androidx.compose.ui.layout.Placeable

class x0_2(@JvmField val p: Placeable) {
    @JvmField val s: Int = p.width
    @JvmField val t: Int = p.height
}
