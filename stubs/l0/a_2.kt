// Stand-in for material-ripple's RippleNode (library-internal) under its short name: an interface with the members the interaction collector reads (O hasValidSize, I0 addRipple, P pendingInteractions, L stateLayer, H bounded, K rippleAlpha); nothing built by the library is one.
package l0

import androidx.compose.ui.node.DrawModifierNode

interface a_2 : DrawModifierNode {
    val O: Boolean
    fun I0(interaction: y.n_2)
    val P: q.c0_2
    var L: c0.r_2?
    val H: Any?
    val K: Any?
}
