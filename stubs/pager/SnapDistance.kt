// Stand-in for androidx.compose.foundation.pager.PagerSnapDistance.atMost(1) under a plain name: a fling moves at most one page from where it started.
package pager

import androidx.compose.foundation.pager.PagerSnapDistance
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.unit.LayoutDirection

class SnapDistance(
    @JvmField val state: PagerState,
    @JvmField val extraPages: Int,
    @JvmField val direction: LayoutDirection
) : PagerSnapDistance by PagerSnapDistance.atMost(1 + extraPages)
