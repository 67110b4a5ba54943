// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under its short name: b start, c top, d end, e bottom anchors.
package b3

import androidx.constraintlayout.compose.ConstrainedLayoutReference

class g_2(ref: ConstrainedLayoutReference, @JvmField val id: Any) : constraint.ConstraintSides(ref) {
    constructor(id: Any) : this(ConstrainedLayoutReference(id), id)

    @JvmField val b = start
    @JvmField val c = top
    @JvmField val d = end
    @JvmField val e = bottom
}
