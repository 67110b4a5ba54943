// Stand-in for androidx.compose.ui.layout.PinnableContainerKt under its short name: a = LocalPinnableContainer.
package y1

import androidx.compose.ui.layout.LocalPinnableContainer

object v0_2 {
    @JvmField val a = LocalPinnableContainer
}
