// Stand-in for androidx.compose.ui.node's DelegatableNode helpers under a plain name: graphicsContextOf(node) = requireGraphicsContext.
package ui

import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireGraphicsContext

object Nodes {
    @JvmStatic
    fun graphicsContextOf(node: DelegatableNode): LayerContext = LayerContext(node.requireGraphicsContext())
}

/** The node's GraphicsContext; releaseLayer = releaseGraphicsLayer. */
class LayerContext(val context: GraphicsContext) {
    fun releaseLayer(layer: GraphicsLayer) = context.releaseGraphicsLayer(layer)
}
