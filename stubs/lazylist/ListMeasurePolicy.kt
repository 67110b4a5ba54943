// Stand-in for foundation's private rememberLazyListMeasurePolicy under a plain name: the library's own policy object, built by reflection (no reverse layout, no items beyond bounds).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPE_PARAMETER_BOUND")
package lazylist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.GraphicsContext
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Constructor

/**
 * Each call builds a new policy through this constructor and nothing is kept across
 * recompositions, unlike the library's rememberLazyListMeasurePolicy, which remembers its policy
 * keyed on its inputs.
 */
private val policyConstructor: Constructor<*> by lazy {
    Class.forName("androidx.compose.foundation.lazy.LazyListKt\$rememberLazyListMeasurePolicy\$1\$1")
        .declaredConstructors.single().apply { isAccessible = true }
}

/** The lazy list's measure policy exactly as LazyColumn/LazyRow measure. */
fun ListMeasurePolicy(
    state: LazyListState,
    isVertical: Boolean,
    contentPadding: PaddingValues,
    itemProviderLambda: () -> Any,
    verticalArrangement: Arrangement.Vertical?,
    horizontalArrangement: Arrangement.Horizontal?,
    coroutineScope: CoroutineScope,
    graphicsContext: GraphicsContext,
    stickyItemsPlacement: Any?,
    horizontalAlignment: Alignment.Horizontal?,
    verticalAlignment: Alignment.Vertical?,
): LazyLayoutMeasurePolicy = policyConstructor.newInstance(
    state,
    isVertical,
    contentPadding,
    false,
    itemProviderLambda,
    verticalArrangement,
    horizontalArrangement,
    0,
    coroutineScope,
    graphicsContext,
    stickyItemsPlacement,
    horizontalAlignment,
    verticalAlignment,
) as LazyLayoutMeasurePolicy
