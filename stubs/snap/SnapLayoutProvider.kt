// Stand-in for the pager's SnapLayoutInfoProvider (internal to androidx.compose.foundation.pager) under a plain name: snaps to the page the fling points at, limited by the SnapDistance.
package snap

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.pager.PagerState
import pager.SnapDistance
import pager.SnapLayout
import kotlin.math.abs
import kotlin.math.roundToInt

class SnapLayoutProvider(
    @JvmField val state: PagerState,
    @JvmField val distance: SnapDistance,
    @JvmField val layout: SnapLayout
) : SnapLayoutInfoProvider {
    override fun calculateSnapOffset(velocity: Float): Float {
        val info = state.layoutInfo
        val pageExtent = (info.pageSize + info.pageSpacing).toFloat()
        if (pageExtent <= 0f) return 0f
        val current = state.currentPage
        val fraction = state.currentPageOffsetFraction
        val suggested = when {
            abs(velocity) < 1f -> current + fraction.roundToInt()
            abs(fraction) < layout.positionalThreshold / 100f -> current + if (velocity > 0) 1 else -1
            velocity > 0 -> current + if (fraction > 0) 1 else 0
            else -> current + if (fraction < 0) -1 else 0
        }
        val target = distance.calculateTargetPage(current, suggested, velocity, info.pageSize, info.pageSpacing)
            .coerceIn(0, maxOf(0, state.pageCount - 1))
        return (target - current - fraction) * pageExtent
    }
}
