// Stand-in for foundation's LazyListItemProviderImpl construction (rememberLazyListItemProviderLambda's step) under a plain name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPE_PARAMETER_BOUND")

package lazylist

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap

/** The item provider over the content, keyed over the state's nearest range, as the library builds it (typed by its public interface). */
fun ListItemProvider(
    intervalContent: LazyListIntervalContent,
    state: LazyListState,
    itemScope: ListItemScope,
): LazyLayoutItemProvider = LazyListItemProviderImpl(
    state,
    intervalContent,
    itemScope.impl,
    NearestRangeKeyIndexMap(state.nearestRange, intervalContent),
)
