// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a plain name: semantics(modifier, mergeDescendants, block) = h2.m_2.a.
package semantics

import androidx.compose.ui.Modifier

object Semantics {
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, block: Function1<*, *>): b1.o_2 = h2.m_2.a(modifier, mergeDescendants, block)
}
