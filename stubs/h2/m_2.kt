// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its short name: a(modifier, mergeDescendants, block) = Modifier.semantics, the block getting an h2.k.
package h2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object m_2 {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, block: Function1<*, *>): b1.o_2 {
        @Suppress("UNCHECKED_CAST")
        val properties = block as Function1<Any?, Any?>
        return b1.o_2.of(b1.o_2.unwrap(modifier).semantics(mergeDescendants) { properties(k.of(this)) })
    }
}
