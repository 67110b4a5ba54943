// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under a plain name: wraps a real scope; maxWidthState / maxHeightState are the real scope's own state fields.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPE_PARAMETER_BOUND")

package lazylist

import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.runtime.MutableIntState
import java.lang.reflect.Field

class ListItemScope {
    /** The library's item scope the item provider hands to each item. */
    @JvmField
    val impl = LazyItemScopeImpl()

    /** The parent's max width as the real scope holds it (fillParentMaxWidth reads it). */
    var maxWidthState: MutableIntState
        get() = widthField.get(impl) as MutableIntState
        set(value) = widthField.set(impl, value)

    /** The parent's max height as the real scope holds it (fillParentMaxHeight reads it). */
    var maxHeightState: MutableIntState
        get() = heightField.get(impl) as MutableIntState
        set(value) = heightField.set(impl, value)

    private companion object {
        val widthField: Field = LazyItemScopeImpl::class.java.getDeclaredField("maxWidthState").apply { isAccessible = true }
        val heightField: Field = LazyItemScopeImpl::class.java.getDeclaredField("maxHeightState").apply { isAccessible = true }
    }
}
