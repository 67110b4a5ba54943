// Stand-in for Compose helpers merged under one short name: d(width, color) is BorderStroke(width.dp, Color(color)); H(anchorable, anchor) is ConstraintLayout's VerticalAnchorable.linkTo.
package wl

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object d_2 {
    /** BorderStroke(width dp, color packed as a long). */
    @JvmStatic
    fun d(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /** ConstraintLayout VerticalAnchorable.linkTo(anchor) with no margins. */
    @JvmStatic
    fun H(anchorable: constraint.VerticalAnchorable, anchor: constraint.VerticalAnchor) = anchorable.link(anchor)
}
