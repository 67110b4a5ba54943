// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its short name: wraps the real scope; c() size, Z toPx, statics C drawCircle and t drawRect(brush).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

open class d_2(@JvmField val scope: DrawScope) {
    /** size, packed */
    fun c(): Long = scope.size.packedValue

    /** Dp to px */
    fun Z(dp: Float): Float = with(scope) { dp.dp.toPx() }

    companion object {
        /** drawCircle(color, radius, center, style); mask 4 center, 16 style take the defaults */
        @JvmStatic fun C(d: d_2, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            val s = d.scope
            s.drawCircle(
                color = Color(color.toULong()),
                radius = radius,
                center = if (mask and 4 != 0) s.center else Offset(center),
                style = if (mask and 16 != 0 || style == null) Fill else style as DrawStyle,
            )
        }

        /** drawRect(brush, topLeft, size, alpha, style); mask 2 topLeft, 4 size, 8 alpha, 16 style take the defaults */
        @JvmStatic fun t(d: d_2, brush: i1.a0_2, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val s = d.scope
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            s.drawRect(
                brush = brush.brush,
                topLeft = origin,
                size = if (mask and 4 != 0) Size(s.size.width - origin.x, s.size.height - origin.y) else Size(size),
                alpha = if (mask and 8 != 0) 1f else alpha,
                style = if (mask and 16 != 0 || style == null) Fill else style as DrawStyle,
            )
        }
    }
}
