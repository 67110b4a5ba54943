// Stand-in for androidx.compose.material3.ButtonColors under its short name: built from the four colours, holding the real colours object.
package m0

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class g_2(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) {
    @JvmField
    val colors: ButtonColors = ButtonColors(
        Color(containerColor.toULong()), Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())
    )
}
