// Stand-in for androidx.compose.ui.node DelegatableNode helpers under their short name: i(node, local) = currentValueOf, v(node) = the node's layout view (P = its density), l = invalidateDraw, m = invalidateMeasurement.
package a2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.unit.Density

object g_2 {
    /** currentValueOf(node, local) */
    @JvmStatic fun i(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<*>): Any? = node.currentValueOf(local)

    /** requireLayoutNode(node), as far as its density is read */
    @JvmStatic fun v(node: DelegatableNode): LayoutView = LayoutView(node.requireDensity())

    class LayoutView(@JvmField val P: Density)

    @JvmStatic fun l(node: DrawModifierNode) = node.invalidateDraw()
    @JvmStatic fun m(node: LayoutModifierNode) = node.invalidateMeasurement()

    /** requireLayoutCoordinates(node), as a y1.w_2 view. */
    @JvmStatic fun u(node: DelegatableNode): y1.w_2 = y1.w_2.of(node.requireLayoutCoordinates())
}
