// Stand-in for ConstraintLayoutBaseScope.HorizontalAnchor under a plain name (field anchor = the real one).
package constraint

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

open class HorizontalAnchor(@JvmField val anchor: ConstraintLayoutBaseScope.HorizontalAnchor) {
    override fun equals(other: Any?) = other is HorizontalAnchor && other.anchor == anchor
    override fun hashCode() = anchor.hashCode()
}
