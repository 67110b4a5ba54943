// Stand-in for androidx.compose.ui.graphics ColorKt/RectangleShapeKt/TransformOriginKt under a short name: a_3 RectangleShape, k compositeOver, B toArgb, h TransformOrigin.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package i1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb

object n_2 {
    @JvmField val a_3: f0_2 = f0_2.of(RectangleShape)

    /** fg.compositeOver(bg) */
    @JvmStatic fun k(fg: Long, bg: Long): Long = Color(fg.toULong()).compositeOver(Color(bg.toULong())).value.toLong()

    /** toArgb(color) */
    @JvmStatic fun B(color: Long): Int = Color(color.toULong()).toArgb()

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    @JvmStatic fun h(pivotX: Float, pivotY: Float): Long = TransformOrigin(pivotX, pivotY).packedValue
}
