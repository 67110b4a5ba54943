// Stand-in for androidx.compose.ui.geometry.Offset.plus on packed offsets under a plain name: x in the high 32 bits, y in the low 32 bits, as Offset packs them.
package geometry

object Offsets {
    @JvmStatic fun add(a: Long, b: Long): Long {
        val x = Float.fromBits((a shr 32).toInt()) + Float.fromBits((b shr 32).toInt())
        val y = Float.fromBits(a.toInt()) + Float.fromBits(b.toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
