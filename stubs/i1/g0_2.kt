// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its short name: wraps the real scope (of) and is one; b alpha, j scaleX, k scaleY, n shape, d clip, o transformOrigin (packed), I = size packed (width high, height low bits) when wrapped.
package i1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class g0_2(@JvmField val scope: GraphicsLayerScope) : GraphicsLayerScope by scope {
    @JvmField val I: Long =
        (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)

    fun b(alpha: Float) { scope.alpha = alpha }
    fun j(scaleX: Float) { scope.scaleX = scaleX }
    fun k(scaleY: Float) { scope.scaleY = scaleY }
    /** shape = (a real Shape) */
    fun n(shape: Any?) { scope.shape = shape as androidx.compose.ui.graphics.Shape }
    /** clip = */
    fun d(clip: Boolean) { scope.clip = clip }
    fun o(origin: Long) {
        scope.transformOrigin = TransformOrigin(Float.fromBits((origin shr 32).toInt()), Float.fromBits(origin.toInt()))
    }

    companion object {
        @JvmStatic fun of(scope: GraphicsLayerScope): g0_2 = scope as? g0_2 ?: g0_2(scope)
    }
}
