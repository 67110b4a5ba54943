// Stand-in for androidx.compose.material3.CardColors under a plain name: built from the four colours, holding the real colours object.
package m0

import androidx.compose.ui.graphics.Color

class CardColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) {
    @JvmField
    val colors = androidx.compose.material3.CardColors(
        Color(containerColor.toULong()), Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())
    )
}
