// Stand-in for androidx.compose.material3's internal ThumbNode (the Switch thumb) under its short name: J = isPressed; a layout node whose measurement a2.g_2.m invalidates.
package m0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutModifierNode

abstract class e5_2 : Modifier.Node(), LayoutModifierNode {
    /** isPressed */
    @JvmField
    var J: Boolean = false

    /** interactionSource (the thumb's press interactions, collected by BranchSuspendLambda case 11) */
    lateinit var G: androidx.compose.foundation.interaction.InteractionSource
}
