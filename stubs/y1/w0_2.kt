// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its short name: wraps the real scope; j/h/i place a placeable, g0 = roundToPx.
package y1

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

class w0_2(@JvmField val scope: Placeable.PlacementScope) {
    /** Set by callers around placements that follow the frame of reference (kept for them to read). */
    @JvmField var s: Boolean = false

    /** roundToPx(dp) */
    fun g0(dp: Float): Int = with(scope) { dp.dp.roundToPx() }

    companion object {
        /** placeRelative(placeable, x, y) */
        @JvmStatic fun j(scope: w0_2, placeable: x0_2, x: Int, y: Int) = with(scope.scope) { placeable.p.placeRelative(x, y) }

        /** place(placeable, x, y) */
        @JvmStatic fun h(scope: w0_2, placeable: x0_2, x: Int, y: Int) = with(scope.scope) { placeable.p.place(x, y) }

        /** placeRelative(placeable, IntOffset) */
        @JvmStatic fun i(scope: w0_2, placeable: x0_2, offset: Long) = with(scope.scope) { placeable.p.placeRelative(IntOffset(offset)) }
    }
}
