// Stand-in for androidx.compose.ui.Alignment.Horizontal under its short name: a real Alignment.Horizontal; of() wraps the library's ones.
package b1

import androidx.compose.ui.Alignment

interface d_2 : Alignment.Horizontal {
    companion object {
        @JvmStatic fun of(a: Alignment.Horizontal): d_2 = a as? d_2 ?: W(a)
        @JvmStatic fun unwrap(a: Alignment.Horizontal): Alignment.Horizontal = if (a is W) a.a else a
    }

    private class W(val a: Alignment.Horizontal) : d_2, Alignment.Horizontal by a {
        override fun equals(other: Any?) = other is W && other.a == a
        override fun hashCode() = a.hashCode()
        override fun toString() = a.toString()
    }
}
