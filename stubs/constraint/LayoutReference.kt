// Stand-in for androidx.constraintlayout.compose.LayoutReference under a plain name: a reference's start/top/end/bottom anchors (field ref = the real reference).
package constraint

import androidx.constraintlayout.compose.ConstrainedLayoutReference

open class LayoutReference(@JvmField val ref: ConstrainedLayoutReference) {
    @JvmField val start = VerticalAnchor(ref.start)
    @JvmField val top = b3.i_2(ref.top)
    @JvmField val end = VerticalAnchor(ref.end)
    @JvmField val bottom = b3.i_2(ref.bottom)
}
