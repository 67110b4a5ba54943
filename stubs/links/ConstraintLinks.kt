// Stand-in for ConstraintLayout's HorizontalAnchorable.linkTo under a plain name: linkTo(anchorable, anchor) with no margins.
package links

object ConstraintLinks {
    @JvmStatic
    fun linkTo(anchorable: constraint.HorizontalAnchorable, anchor: constraint.HorizontalAnchor) = anchorable.link(anchor)
}
