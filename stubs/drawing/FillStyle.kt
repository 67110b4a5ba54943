// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under a plain name: the real object.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object FillStyle {
    @JvmField val instance: DrawStyle = Fill
}
