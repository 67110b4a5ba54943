// Stand-in for the clip shape TextLinkScope builds from a link's path (library-internal) under its short name: a Shape whose outline is the path.
package i0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class q_2(@JvmField val path: i1.h_2) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Generic(path.path)
}
