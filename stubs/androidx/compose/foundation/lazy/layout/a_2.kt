// Stand-in for foundation's lazy-layout modifiers under a short name: a = lazyLayoutBeyondBoundsModifier (no reverse layout), b = lazyLayoutSemantics (no reverse scrolling).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPE_PARAMETER_BOUND")

package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Both members pass the library's reverse flag as a fixed false (reverseLayout in a,
 * reverseScrolling in b) instead of taking it as an argument.
 */
object a_2 {
    @JvmStatic
    fun a(state: LazyLayoutBeyondBoundsState, info: LazyLayoutBeyondBoundsInfo, orientation: Orientation): Modifier =
        Modifier.lazyLayoutBeyondBoundsModifier(state, info, false, orientation)

    @Composable
    @JvmStatic
    fun b(
        modifier: Modifier,
        itemProviderLambda: () -> LazyLayoutItemProvider,
        state: Any,
        orientation: Orientation,
        userScrollEnabled: Boolean,
    ): Modifier = modifier.lazyLayoutSemantics(itemProviderLambda, state as LazyLayoutSemanticState, orientation, userScrollEnabled, false)
}
