// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under a plain name: the library's PaddingValues with dp values given as floats.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class FixedInsets(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues {
    private val values = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = values.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding(): Dp = values.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = values.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding(): Dp = values.calculateBottomPadding()
}
