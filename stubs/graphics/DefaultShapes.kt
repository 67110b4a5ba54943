// Stand-in for androidx.compose.ui.graphics.RectangleShape under a plain name.
package graphics

object DefaultShapes {
    @JvmField val rectangle: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}
