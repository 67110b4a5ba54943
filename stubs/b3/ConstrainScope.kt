// Stand-in for androidx.constraintlayout.compose.ConstrainScope under a plain name: start(d) sets width, end(d) sets height.
package b3

open class ConstrainScope(real: androidx.constraintlayout.compose.ConstrainScope) : constraint.ConstraintScope(real) {
    fun start(dimension: Any?) { scope.width = r_2.dimensionOf(dimension) }
    fun end(dimension: Any?) { scope.height = r_2.dimensionOf(dimension) }
}
