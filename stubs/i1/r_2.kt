// Stand-in for androidx.compose.ui.graphics.Color under its short name: the boxed colour (field a, the packed value) and the Companion constants as packed longs.
package i1

import androidx.compose.ui.graphics.Color

class r_2(@JvmField val a: Long) {
    fun unwrap(): Color = Color(a.toULong())

    override fun equals(other: Any?) = other is r_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = unwrap().toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.LightGray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val h: Long = Color.Transparent.value.toLong()
        @JvmField val i: Long = Color.Unspecified.value.toLong()

        /** copy(alpha = alpha) */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals(x, y) on packed colours */
        @JvmStatic fun c(x: Long, y: Long): Boolean = x == y

        /** The packed value of a Color, a boxed r_2 or a Long. */
        @JvmStatic fun valueOf(o: Any?): Long = when (o) {
            is r_2 -> o.a
            is Color -> o.value.toLong()
            else -> (o as Number).toLong()
        }
    }
}
