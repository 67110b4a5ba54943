// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under a short name: graphicsLayer with the library's defaults mask.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import b1.o_2

object a_2 {
    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape); mask bit i takes parameter i's default (3 translationX, 11 shape) */
    @JvmStatic fun b(m: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?, mask: Int): o_2 =
        o_2.of(o_2.unwrap(m).graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationX = if (mask and 8 != 0) 0f else translationX,
            shape = if (mask and (1 shl 11) != 0 || shape == null) RectangleShape else i1.f0_2.unwrap(shape),
        ))

    /** graphicsLayer(translationX, rotationZ, shape); mask bit i takes parameter i's default (3 translationX, 8 rotationZ, 11 shape) */
    @JvmStatic fun c(m: Modifier, translationX: Float, rotationZ: Float, shape: Shape?, mask: Int): o_2 =
        o_2.of(o_2.unwrap(m).graphicsLayer(
            translationX = if (mask and 8 != 0) 0f else translationX,
            rotationZ = if (mask and 256 != 0) 0f else rotationZ,
            shape = if (mask and (1 shl 11) != 0 || shape == null) RectangleShape else i1.f0_2.unwrap(shape),
        ))
}
