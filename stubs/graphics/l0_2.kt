// Stand-in for androidx.compose.ui.graphics.SolidColor under its short name (in package graphics): the real SolidColor brush of a packed colour.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class l0_2(color: Long) {
    @JvmField val brush: SolidColor = SolidColor(Color(color.toULong()))
}
