// Stand-in for a shrunk class holding Compose's gradient Brush factories under one short name: s = linearGradient(stops, start, end), t = radialGradient(stops, center, radius); packed Offsets, $default bits as Compose sets them.
package me

object l_2 {
    @JvmStatic
    fun s(stops: Array<*>, start: Long, end: Long, defaults: Int): i1.a0_2 =
        Gradients.linear(stops, if (defaults and 2 != 0) 0L else start, if (defaults and 4 != 0) INFINITE else end)

    @JvmStatic
    fun t(stops: Array<*>, center: Long, radius: Float, defaults: Int): i1.a0_2 =
        Gradients.radial(stops, if (defaults and 2 != 0) null else center, if (defaults and 4 != 0) Float.POSITIVE_INFINITY else radius)

    /** Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY) packed, linearGradient's default end. */
    private val INFINITE: Long =
        (Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32) or (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL)
}
