// Stand-in for androidx.constraintlayout.compose.ConstrainScope under a plain name: the anchors of constraint.ConstrainScope; linkParent(d) sets width, linkParentEnd(d) height.
package constraint

open class ConstraintScope(real: androidx.constraintlayout.compose.ConstrainScope) : ConstrainScope(real) {
    fun linkParent(dimension: Any?) { scope.width = b3.r_2.dimensionOf(dimension) }
    fun linkParentEnd(dimension: Any?) { scope.height = b3.r_2.dimensionOf(dimension) }
}
