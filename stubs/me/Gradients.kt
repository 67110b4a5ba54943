// Helper of the me.l_2 / me.GradientKt stand-ins: Compose gradient brushes from the project's colour stops (Brush's API has value-class parameters Java cannot name).
package me

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

internal object Gradients {
    /** Stops as fk.i_2 or kotlin.Pair of (position, colour); the colour boxed as i1.r_2, Color or a packed Long. */
    @JvmStatic
    fun stops(stops: Array<*>): Array<Pair<Float, Color>> = Array(stops.size) { n ->
        val (position, colour) = when (val stop = stops[n]) {
            is Pair<*, *> -> stop.first to stop.second
            is fk.i_2 -> stop.s to stop.t
            else -> throw IllegalArgumentException("Not a colour stop: $stop")
        }
        (position as Number).toFloat() to Color(i1.r_2.valueOf(colour).toULong())
    }

    @JvmStatic
    fun offset(packed: Long): Offset =
        Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic
    fun linear(stops: Array<*>, start: Long, end: Long): i1.a0_2 =
        i1.a0_2.of(Brush.linearGradient(*stops(stops), start = offset(start), end = offset(end)))

    @JvmStatic
    fun radial(stops: Array<*>, center: Long?, radius: Float): i1.a0_2 =
        i1.a0_2.of(Brush.radialGradient(*stops(stops), center = center?.let { offset(it) } ?: Offset.Unspecified, radius = radius))
}
