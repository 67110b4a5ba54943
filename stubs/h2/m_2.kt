// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a short name: a = semantics(mergeDescendants, properties), the block getting an h2.k.
package h2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import b1.o_2

object m_2 {
    @JvmStatic fun a(m: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, *>): o_2 =
        o_2.of(o_2.unwrap(m).semantics(mergeDescendants) { properties.invoke(k(this)) })
}
