// Stand-in for androidx.constraintlayout.compose.Measurer under its short name: made without a density (field e, set at the first measure), it hands on to a real Measurer2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package b3

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.DesignInfoProvider
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer2

class s_2 : constraint.SemanticsSpec(), DesignInfoProvider {
    lateinit var e: Density
    private var measurer: Measurer2? = null
    internal var policy: fk.i_2? = null

    /** Measures and places the children of scope's layout with the real Measurer2. */
    internal fun measure(scope: MeasureScope, set: o_2, measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        var real = measurer
        if (real == null || e.density != scope.density || e.fontScale != scope.fontScale) {
            e = Density(scope.density, scope.fontScale)
            real = Measurer2(e)
            measurer = real
        }
        val placeables = LinkedHashMap<Measurable, Placeable>()
        val size = real.performMeasure(constraints, scope.layoutDirection, set, measurables, placeables, 257)
        return scope.layout(size.width, size.height) {
            val placement = this
            with(real) { placement.performLayout(measurables, placeables) }
        }
    }

    override fun getDesignInfo(startX: Int, startY: Int, args: String): String =
        measurer?.getDesignInfo(startX, startY, args) ?: ""
}
