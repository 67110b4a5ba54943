// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a short name: a(receiver, text) sets contentDescription.
package h2

import androidx.compose.ui.semantics.contentDescription

object w_2 {
    @JvmStatic fun a(receiver: k, description: String) {
        receiver.receiver.contentDescription = description
    }
}
