package effects

import androidx.compose.foundation.lazy.LazyListState

/** The video list's derived "show the scroll-to-top button" flag (kind 6): true once the list is scrolled past its first item. */
class ScrollLambdas(private val listState: LazyListState, private val kind: Int) : Function0<Boolean> {
    override fun invoke(): Boolean = listState.firstVisibleItemIndex > 0
}
