// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its short name: a Painter drawing the whole image at the given packed size; g = filter quality.
package n1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class a_2(image: i1.f_2, srcSize: Long) : c_2() {
    /** FilterQuality value (1 = Low, the library default) */
    @JvmField var g: Int = 1

    private val srcSize = IntSize((srcSize shr 32).toInt(), srcSize.toInt())
    private val bitmap = image.image

    private fun quality(): FilterQuality = when (g) {
        0 -> FilterQuality.None
        2 -> FilterQuality.Medium
        3 -> FilterQuality.High
        else -> FilterQuality.Low
    }

    override val intrinsicSize: Size get() = Size(srcSize.width.toFloat(), srcSize.height.toFloat())

    override fun DrawScope.onDraw() = with(BitmapPainter(bitmap, IntOffset.Zero, srcSize, quality())) { draw(size) }
}
