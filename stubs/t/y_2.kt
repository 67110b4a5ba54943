// Stand-in for androidx.compose.animation.core.AnimationSpec under its short name: a real AnimationSpec; of() wraps the library's ones.
package t

import androidx.compose.animation.core.AnimationSpec

interface y_2 : AnimationSpec<Any?> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(s: AnimationSpec<*>): y_2 = s as? y_2 ?: W(s as AnimationSpec<Any?>)
        @JvmStatic fun unwrap(s: AnimationSpec<*>): AnimationSpec<*> = if (s is W) s.s else s
    }

    private class W(val s: AnimationSpec<Any?>) : y_2, AnimationSpec<Any?> by s
}
