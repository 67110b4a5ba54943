// Stand-in for a material3 semantics node (library-internal) under its short name: a SemanticsModifierNode that an ancestor search marks (H) and hands a semantics configuration to (G.a); nothing in this build implements it.
package n0

import androidx.compose.ui.node.SemanticsModifierNode

interface j0_2 : SemanticsModifierNode {
    var H: Boolean
    val G: Receiver

    fun interface Receiver {
        fun a(config: h2.k)
    }
}
