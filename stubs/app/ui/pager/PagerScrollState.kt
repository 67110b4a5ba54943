// Stand-in for foundation's PagerState internals (library-internal) under a plain name: a scrollable pager state with firstLayout, snapToPage and coercePage; an interface, nothing built by the library is one.
package app.ui.pager

import androidx.compose.foundation.gestures.ScrollableState
import kotlinx.coroutines.Deferred

interface PagerScrollState : ScrollableState {
    val firstLayout: Deferred<*>
    suspend fun snapToPage(page: Int, offsetFraction: Float, forceRemeasure: Boolean)
    fun coercePage(page: Int): Int
}
