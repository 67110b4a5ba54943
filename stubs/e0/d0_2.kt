// Stand-in for androidx.compose.foundation.pager.PagerState under its short name: the real abstract state, with k = currentPage, m = pageCount, d = canScrollForward, g = scrollToPage.
package e0

import androidx.compose.foundation.pager.PagerState

abstract class d0_2(currentPage: Int, currentPageOffsetFraction: Float) :
    PagerState(currentPage, currentPageOffsetFraction) {

    fun k(): Int = currentPage

    fun m(): Int = pageCount

    fun d(): Boolean = canScrollForward

    /** scroll position view: y = the nearest-range state (PagerScrollPosition.nearestRangeState) — r2lifecycle */
    val d: Position get() = Position(d0.m0_2.ofPager(this))

    class Position(@JvmField val y: d0.m0_2)
    /** l = layoutInfo as the short code reads it (e = orientation). */
    fun l(): LayoutView = LayoutView(layoutInfo.orientation)

    /** The pager's layout info as the short code reads it: e = orientation. */
    class LayoutView(@JvmField val e: androidx.compose.foundation.gestures.Orientation)

    /** p = upDownDifference (packed Offset); the library getter is internal, so it is reached by its JVM name. */
    fun p(): Long = PagerState::class.java.getMethod("getUpDownDifference-F1C5BW0\$foundation_release").invoke(this) as Long

    /** q = isNotGestureAction (internal in the library, reached by its JVM name). */
    fun q(): Boolean = PagerState::class.java.getMethod("isNotGestureAction\$foundation_release").invoke(this) as Boolean

    companion object {
        @JvmStatic
        suspend fun g(state: d0_2, page: Int) {
            state.scrollToPage(page)
        }
    }
}
