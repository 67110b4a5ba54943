// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its short name: g_2(space dp, rtlMirror, alignment (size, layoutDirection) -> offset) hands on to Arrangement.spacedBy.
package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space) with the given alignment of the whole group (null: none); horizontal placement mirrors in RTL, as spacedBy's does. */
class g_2(private val space: Float, private val rtlMirror: Boolean, alignment: Function2<*, *, *>?) : Arrangement.HorizontalOrVertical {
    @Suppress("UNCHECKED_CAST")
    private val align = alignment as ((Any?, Any?) -> Any?)?

    private val horizontal: Arrangement.Horizontal =
        if (align == null) Arrangement.spacedBy(space.dp)
        else Arrangement.spacedBy(space.dp, object : Alignment.Horizontal {
            // spacedBy calls align(0, size, layoutDirection); the group's size is the second argument.
            override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
                align.invoke(space, layoutDirection) as Int
        })

    private val vertical: Arrangement.Vertical =
        if (align == null) Arrangement.spacedBy(space.dp)
        else Arrangement.spacedBy(space.dp, object : Alignment.Vertical {
            override fun align(size: Int, space: Int): Int = align.invoke(space, LayoutDirection.Ltr) as Int
        })

    override val spacing: Dp get() = space.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, if (rtlMirror) layoutDirection else LayoutDirection.Ltr, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }
}
