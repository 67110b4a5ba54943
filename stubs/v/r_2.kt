// Stand-in for androidx.compose.foundation.BorderStroke under its short name: wraps the real stroke (stroke; of()), built from a width in dp and a brush.
package v

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class r_2(@JvmField val stroke: BorderStroke) {
    /** BorderStroke(width, brush); the brush may be a graphics.l0_2, an i1.a0_2 or a library Brush */
    constructor(width: Float, brush: Any) : this(
        BorderStroke(width.dp, when (brush) {
            is graphics.l0_2 -> brush.brush
            is i1.a0_2 -> brush.brush
            else -> brush as Brush
        })
    )

    companion object {
        @JvmStatic fun of(s: BorderStroke): r_2 = r_2(s)
    }
}
