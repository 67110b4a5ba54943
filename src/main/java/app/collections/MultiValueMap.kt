package app.collections

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ObjectList
import androidx.collection.emptyObjectList
import androidx.collection.mutableObjectListOf
import java.util.NoSuchElementException

/**
 * Each key holds either a single value or a MutableObjectList of values. Other list types count as
 * single values.
 */
@JvmInline
public value class MultiValueMap<V : Any>(
    public val map: MutableScatterMap<Any?, Any?>
) {

    /**
     * Removes the last value stored under the `null` key.
     *
     * If the stored value is a list, its last element is removed; a list that becomes empty
     * removes the key and a list left with a single element is replaced by that element.
     * If the stored value is a single value, the key is removed entirely.
     *
     * @return The value that was removed, or null if the key was not found.
     * @throws NoSuchElementException if the stored list is empty.
     */
    @Suppress("UNCHECKED_CAST")
    public fun removeLastValue(): V? {
        val value = map[null] ?: return null
        if (value is MutableObjectList<*>) {
            val list = value as MutableObjectList<Any?>
            // A stored empty list throws instead of returning null.
            if (list.isEmpty()) throw NoSuchElementException("List is empty.")
            val result = list.removeAt(list.size - 1) as V
            // If the list had one element, the key is removed here. The size check below then
            // fails, because the list is empty.
            if (list.isEmpty()) map.remove(null)
            // This collapses a one-element list back to a plain value, for example [a, b] becoming
            // a after b is removed.
            if (list.size == 1) map[null] = list.first()
            return result
        }
        map.remove(null)
        return value as V
    }

    /**
     * Collects all values of the map into a single list.
     *
     * If a value in the map is a list, its elements are added to the result list.
     * If a value is a single element, it is added directly.
     *
     * @return A list containing all values from the map.
     */
    @Suppress("UNCHECKED_CAST")
    public fun collectValues(): ObjectList<V> {

        // An empty map returns the shared empty list without allocating.
        if (map.isEmpty()) return emptyObjectList()

        val values: MutableObjectList<V> = mutableObjectListOf()
        map.forEachValue { value ->
            if (value is MutableObjectList<*>) {
                // An empty stored list adds nothing to the result.
                if (value.isNotEmpty()) {
                    values.addAll(value as ObjectList<V>)
                }
            } else {
                values.add(value as V)
            }
        }
        return values
    }
}
