// Stand-in for androidx.compose.ui.Alignment under its short name: a real Alignment; of() wraps the library's ones.
package b1

import androidx.compose.ui.Alignment

interface f_2 : Alignment {
    companion object {
        @JvmStatic fun of(a: Alignment): f_2 = a as? f_2 ?: W(a)
        @JvmStatic fun unwrap(a: Alignment): Alignment = if (a is W) a.a else a
    }

    private class W(val a: Alignment) : f_2, Alignment by a {
        override fun equals(other: Any?) = other is W && other.a == a
        override fun hashCode() = a.hashCode()
        override fun toString() = a.toString()
    }
}
