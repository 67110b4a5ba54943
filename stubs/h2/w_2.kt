// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a short name: a(receiver, text) sets contentDescription.
package h2

import androidx.compose.ui.semantics.contentDescription

object w_2 {
    /** The file's delegated-property table (read only to initialise the class; its entries are not used). */
    @JvmField val a: Array<al.c_2?> = arrayOfNulls(40)

    @JvmStatic fun a(receiver: k, description: String) {
        receiver.receiver.contentDescription = description
    }
}
