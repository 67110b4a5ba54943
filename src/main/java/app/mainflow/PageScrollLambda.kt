/*
 * Scrolls to or selects a page index, with kind choosing how. Kind 0 runs a PageScrollTarget in a
 * transaction on the event database. Kind 1 reads the semantics node's state and scrolls either a
 * lazy list or a pager. Kind 2 snaps a pager. On the pager path, kind 1 builds a kind 2 instance
 * inside the pager's scroll block, so the snap runs while that scroll holds Default priority.
 */
package app.mainflow

import androidx.compose.foundation.MutatePriority
import app.ui.compose.ComposeHelpers
import app.ui.lazy.LazySemanticsNode
import app.ui.pager.PagerScrollState
import app.ui.scroll.ListScrollState
import app.ui.scroll.ListScrollToItemBlock
import app.ui.scroll.PageScrollTarget

internal class PageScrollLambda(
    private val kind: Int,
    private val receiver: Any,
    private val pageIndex: Int,
) {
    suspend operator fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> return runInTransaction(
                (receiver as NotificationEventRepos).eventRepo.repository.dao.database,
                PageScrollTarget(pageIndex, 2),
                true,
                false,
            )
            1 -> {
                val semanticState = (receiver as LazySemanticsNode).semanticState
                // A semantic state kind of 0 means a list target, and any other value is cast to a
                // pager.
                if (semanticState.kind == 0) {
                    val listState = semanticState.target as ListScrollState
                    listState.scroll(MutatePriority.Default, ListScrollToItemBlock(listState, pageIndex, null))
                } else {
                    val pagerState = semanticState.target as PagerScrollState
                    // Kind 2 is the scroll block that snaps the pager to the page.
                    pagerState.scroll(MutatePriority.Default) {
                        PageScrollLambda(2, pagerState, pageIndex).invoke(this)
                    }
                }
            }
            else -> {
                val pagerState = receiver as PagerScrollState
                // This suspends until the pager's first layout completes, so no snap happens
                // before then.
                pagerState.firstLayout.await()
                val offset = 0f
                require(offset in -0.5f..0.5f) { "pageOffsetFraction $offset is not within the range -0.5 to 0.5" }
                // The page is passed through coercePage rather than used directly, and the offset
                // fraction is always 0.
                pagerState.snapToPage(pagerState.coercePage(pageIndex), offset, true)
            }
        }
        return Unit
    }
}
