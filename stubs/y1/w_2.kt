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

    /** size, packed as IntSize (width in the high 32 bits, height in the low 32). */
    fun size(): Long = (c.size.width.toLong() shl 32) or (c.size.height.toLong() and 0xffffffffL)

    /** localToScreen(offset), offsets packed as longs (q(0) = positionOnScreen()). */
    fun q(offset: Long): Long = c.localToScreen(Offset(offset)).packedValue
}
