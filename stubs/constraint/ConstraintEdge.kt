// Stand-in for ConstraintLayout's Dimension constants under a plain name: Parent = Dimension.fillToConstraints.
package constraint

object ConstraintEdge {
    @JvmField val Parent = b3.r_2.w
}
