// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its short name: a real FiniteAnimationSpec; of() wraps the library's ones.
package t

import androidx.compose.animation.core.FiniteAnimationSpec

interface u0_2 : FiniteAnimationSpec<Any?>, y_2 {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(s: FiniteAnimationSpec<*>): u0_2 = s as? u0_2 ?: W(s as FiniteAnimationSpec<Any?>)
    }

    private class W(val s: FiniteAnimationSpec<Any?>) : u0_2, FiniteAnimationSpec<Any?> by s
}
