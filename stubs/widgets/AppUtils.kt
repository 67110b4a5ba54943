// Stand-in for ConstraintLayout's VerticalAnchorable.linkTo under a plain name: addAnchor(anchorable, anchor) with no margins.
package widgets

object AppUtils {
    @JvmStatic
    fun addAnchor(anchorable: constraint.VerticalAnchorable, anchor: constraint.VerticalAnchor) = anchorable.link(anchor)
}
