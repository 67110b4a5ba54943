// Stand-in for androidx.constraintlayout.compose.VerticalAnchorable under a plain name: link(anchor) = linkTo(anchor) with no margins.
package constraint

open class VerticalAnchorable(@JvmField val real: androidx.constraintlayout.compose.VerticalAnchorable) {
    fun link(anchor: VerticalAnchor) = real.linkTo(anchor.anchor)
}
