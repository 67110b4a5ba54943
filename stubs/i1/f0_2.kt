// Stand-in for androidx.compose.ui.graphics.Shape under its short name: a real Shape; of() wraps the library's ones.
package i1

import androidx.compose.ui.graphics.Shape

interface f0_2 : Shape {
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
