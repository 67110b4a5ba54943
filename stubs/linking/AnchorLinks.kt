// Stand-in for ConstraintLayout's VerticalAnchorable.linkTo under a plain name: linkVertical(anchorable, anchor) with no margins.
package linking

object AnchorLinks {
    @JvmStatic
    fun linkVertical(anchorable: constraint.VerticalAnchorable, anchor: constraint.VerticalAnchor) = anchorable.link(anchor)
}
