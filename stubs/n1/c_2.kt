// Stand-in for androidx.compose.ui.graphics.painter.Painter under its short name: a real Painter; of() wraps the library's ones.
package n1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class c_2 : Painter() {
    companion object {
        @JvmStatic fun of(p: Painter): c_2 = p as? c_2 ?: W(p)
        @JvmStatic fun unwrap(p: Painter): Painter = if (p is W) p.p else p
    }

    private class W(val p: Painter) : c_2() {
        override val intrinsicSize: Size get() = p.intrinsicSize
        override fun DrawScope.onDraw() = with(p) { draw(size) }
        override fun equals(other: Any?) = other is W && other.p == p
        override fun hashCode() = p.hashCode()
    }
}
