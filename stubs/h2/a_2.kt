// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its short name: wraps the real action (action); h2.k.o hands the real one to the receiver.
package h2

import androidx.compose.ui.semantics.AccessibilityAction

class a_2(label: String?, block: Any?) {
    /** the real action: label and a () -> Boolean block (a tk.a_2 or a kotlin Function0) */
    @Suppress("UNCHECKED_CAST")
    @JvmField val action: AccessibilityAction<Function<Boolean>> = AccessibilityAction(
        label,
        (if (block is tk.a_2) ({ block.b() as Boolean }) else block as () -> Boolean) as Function<Boolean>
    )
}
