// Stand-in for ConstraintLayoutBaseScope.HorizontalAnchor under its short name: new i_2(index, id) names a helper's anchor (a guideline made through b3.k).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package b3

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

class i_2(anchor: ConstraintLayoutBaseScope.HorizontalAnchor) : constraint.HorizontalAnchor(anchor) {
    constructor(index: Int, id: Any) : this(ConstraintLayoutBaseScope.HorizontalAnchor(id, index, ConstrainedLayoutReference(id)))
}
