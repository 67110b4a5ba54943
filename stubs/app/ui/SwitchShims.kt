// Stand-in for library members that app.ui.SwitchFunction1 calls under short names on other stand-ins: SaveableStateRegistry.canBeSaved (y0.f_2.b), invalidateSemantics (a2.g_2.n).
package app.ui

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateSemantics

/** SaveableStateRegistry.canBeSaved(value) */
fun y0.f_2.b(value: Any?): Boolean = canBeSaved(value as Any)

/** DelegatableNode.invalidateSemantics() */
fun a2.g_2.n(node: SemanticsModifierNode) = node.invalidateSemantics()
