// Stand-in for ConstraintLayout's Dimension lambdas under their short name: u = Dimension.wrapContent, w = Dimension.fillToConstraints (field dim = the real Dimension).
package b3

import androidx.constraintlayout.compose.Dimension
import kotlin.jvm.internal.Lambda

class r_2(@JvmField val dim: Dimension) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = dim

    companion object {
        @JvmField val u = r_2(Dimension.wrapContent)
        @JvmField val w = r_2(Dimension.fillToConstraints)

        /** The real Dimension behind a fi.c_2 / values.DimensionValue, an r_2, or a holder whose public field delegate is one. */
        @JvmStatic
        fun dimensionOf(value: Any?): Dimension = when (value) {
            is Dimension -> value
            is r_2 -> value.dim
            is fi.c_2 -> dimensionOf(value.base)
            is values.DimensionValue -> dimensionOf(value.base)
            is constraint.Dimension -> value.dim
            null -> throw IllegalArgumentException("no dimension")
            else -> dimensionOf(value.javaClass.getField("delegate").get(value))
        }
    }
}
