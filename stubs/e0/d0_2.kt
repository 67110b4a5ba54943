// Stand-in for androidx.compose.foundation.pager.PagerState under its short name: the real abstract state, with k = currentPage, m = pageCount, d = canScrollForward, g = scrollToPage.
package e0

import androidx.compose.foundation.pager.PagerState

abstract class d0_2(currentPage: Int, currentPageOffsetFraction: Float) :
    PagerState(currentPage, currentPageOffsetFraction) {

    fun k(): Int = currentPage

    fun m(): Int = pageCount

    fun d(): Boolean = canScrollForward

    companion object {
        @JvmStatic
        suspend fun g(state: d0_2, page: Int) {
            state.scrollToPage(page)
        }
    }
}
