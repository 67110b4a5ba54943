// Stand-in for foundation's LazyListState scroll-to-item internals (library-internal) under plain names: ListScrollState a scrollable list state (interface, nothing built by the library is one), ListScrollToItemBlock its scroll block (nothing of this version reaches it, so it fails when run).
package app.ui.scroll

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

interface ListScrollState : ScrollableState

class ListScrollToItemBlock(
    private val state: ListScrollState,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        throw UnsupportedOperationException("ListScrollToItemBlock: library-internal scroll of $state to $index")
    }
}
