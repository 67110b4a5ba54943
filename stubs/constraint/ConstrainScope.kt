// Stand-in for androidx.constraintlayout.compose.ConstrainScope under a plain name: parent, anchorables top/start/end/bottom; setWidth/setHeight take a dimension holder.
package constraint

open class ConstrainScope(@JvmField val scope: androidx.constraintlayout.compose.ConstrainScope) {
    @JvmField val parent = b3.g_2(scope.parent, "parent")
    @JvmField val top = b3.h_2(scope.top)
    @JvmField val start = VerticalAnchorable(scope.start)
    @JvmField val end = VerticalAnchorable(scope.end)
    @JvmField val bottom = b3.h_2(scope.bottom)

    fun setWidth(dimension: Any?) { scope.width = b3.r_2.dimensionOf(dimension) }
    fun setHeight(dimension: Any?) { scope.height = b3.r_2.dimensionOf(dimension) }
}
