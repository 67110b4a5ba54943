// Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable under a plain name: link(anchor) = linkTo(anchor) with no margins.
package constraint

open class HorizontalAnchorable(@JvmField val real: androidx.constraintlayout.compose.HorizontalAnchorable) {
    fun link(anchor: HorizontalAnchor) = real.linkTo(anchor.anchor)
}
