// Stand-in for androidx.compose.ui.graphics.Shape under its short name: a real Shape; of() wraps the library's ones.
package i1

import androidx.compose.ui.graphics.Shape

interface f0_2 : Shape {
    /** createOutline(size as packed Size, layoutDirection, density); density may be a k1.d_2 draw-scope view — r2lifecycle */
    fun a(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: Any?): androidx.compose.ui.graphics.Outline =
        createOutline(
            androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
            layoutDirection,
            (density as? k1.d_2)?.scope ?: density as androidx.compose.ui.unit.Density,
        )

    companion object {
        @JvmStatic fun of(s: Shape): f0_2 = s as? f0_2 ?: W(s)
        @JvmStatic fun unwrap(s: Shape): Shape = if (s is W) s.s else s
    }

    private class W(val s: Shape) : f0_2, Shape by s {
        override fun equals(other: Any?) = other is W && other.s == s
        override fun hashCode() = s.hashCode()
        override fun toString() = s.toString()
    }
}
