// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its short name: a view of the real coordinates (field c), L(offset) = localToRoot (packed Offset); of() wraps.
package y1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class w_2 private constructor(@JvmField val c: LayoutCoordinates) : LayoutCoordinates by c {
    /** localToRoot(offset), offsets packed as longs. */
    fun L(offset: Long): Long = c.localToRoot(Offset(offset)).packedValue

    override fun equals(other: Any?) = other is w_2 && other.c == c
    override fun hashCode() = c.hashCode()

    companion object {
        /** The coordinates a callback that casts to y1.w_2 must be handed. */
        @JvmStatic fun of(coordinates: LayoutCoordinates): w_2 = coordinates as? w_2 ?: w_2(coordinates)
    }
}
