// Stand-in for androidx.compose.ui.Alignment's companion values under plain names: the library's own alignments.
package modifier

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val boxStart: Alignment = Alignment.TopStart
    @JvmField val buttonCorner: Alignment = Alignment.TopEnd
    @JvmField val columnStart: Alignment.Horizontal = Alignment.Start
    @JvmField val verticalCenter: Alignment.Vertical = Alignment.CenterVertically
}
