// Stand-in for androidx.compose.ui.layout.ContentScale under its short name: a real ContentScale; of() wraps the library's ones.
package y1

import androidx.compose.ui.layout.ContentScale

interface k : ContentScale {
    companion object {
        @JvmStatic fun of(s: ContentScale): k = s as? k ?: W(s)
        @JvmStatic fun unwrap(s: ContentScale): ContentScale = if (s is W) s.s else s
    }

    private class W(val s: ContentScale) : k, ContentScale by s {
        override fun equals(other: Any?) = other is W && other.s == s
        override fun hashCode() = s.hashCode()
        override fun toString() = s.toString()
    }
}
