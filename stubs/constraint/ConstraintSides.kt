// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under a plain name: the anchors of constraint.LayoutReference.
package constraint

import androidx.constraintlayout.compose.ConstrainedLayoutReference

open class ConstraintSides(ref: ConstrainedLayoutReference) : LayoutReference(ref)
