// Stand-in for foundation's LazyLayoutSemanticState(LazyListState, isVertical) under a plain name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPE_PARAMETER_BOUND")

package lazylist

import androidx.compose.foundation.lazy.LazyLayoutSemanticState
import androidx.compose.foundation.lazy.LazyListState

/** The list's semantic state (scroll position and actions for accessibility; the library type is internal, so typed Any); flags are unused. */
fun ListSemanticState(state: LazyListState, isVertical: Boolean, flags: Int): Any =
    LazyLayoutSemanticState(state, isVertical)
