// Stand-in for androidx.compose.ui.Alignment.Vertical under its short name: a real Alignment.Vertical; of() wraps the library's ones.
package b1

import androidx.compose.ui.Alignment

interface e_2 : Alignment.Vertical {
    companion object {
        @JvmStatic fun of(a: Alignment.Vertical): e_2 = a as? e_2 ?: W(a)
        @JvmStatic fun unwrap(a: Alignment.Vertical): Alignment.Vertical = if (a is W) a.a else a
    }

    private class W(val a: Alignment.Vertical) : e_2, Alignment.Vertical by a {
        override fun equals(other: Any?) = other is W && other.a == a
        override fun hashCode() = a.hashCode()
        override fun toString() = a.toString()
    }
}
