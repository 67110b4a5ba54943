// Stand-in for glide compose's GlideNode under its short name: a draw/layout Modifier.Node showing the current painter (T first frame pending, M/Y draw state, Q/R placeholder/failure painters, S/U current painters, W layout-affecting).
package k8

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

class q_2 : Modifier.Node(), DrawModifierNode, LayoutModifierNode {
    @JvmField var T: Boolean = true
    @JvmField var M: a_2 = a_2.a
    @JvmField var Y: a_2 = a_2.a
    @JvmField var Q: n1.c_2? = null
    @JvmField var R: n1.c_2? = null
    @JvmField var S: n1.c_2? = null
    @JvmField var U: n1.c_2? = null
    @JvmField var W: Boolean = false

    /** Takes the painter of the newest request state as the one drawn. */
    fun M0(painter: l_2) {
        S = painter.b()
    }

    override fun ContentDrawScope.draw() {
        drawContent()
        val painter = U ?: S ?: return
        with(painter) { draw(size) }
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
