// Stand-in for ConstraintLayoutBaseScope.VerticalAnchor under a plain name (field anchor = the real one).
package constraint

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

open class VerticalAnchor(@JvmField val anchor: ConstraintLayoutBaseScope.VerticalAnchor) {
    override fun equals(other: Any?) = other is VerticalAnchor && other.anchor == anchor
    override fun hashCode() = anchor.hashCode()
}
