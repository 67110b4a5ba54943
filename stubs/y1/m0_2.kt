// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its short name: e(scope, measurables, constraints) = measure; of()/unwrap() convert.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package y1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Unlike the library's MeasurePolicy, this has only measure and no intrinsic-size methods, so a
 * policy handed to the library through unwrap falls back on the library's default intrinsics.
 */
interface m0_2 {
    fun e(scope: o0_2, measurables: List<*>, constraints: Long): n0_2

    companion object {
        @JvmStatic fun of(p: MeasurePolicy): m0_2 = if (p is Real) p.p else Lib(p)
        @JvmStatic fun unwrap(p: m0_2): MeasurePolicy = if (p is Lib) p.p else Real(p)
    }

    /** A library MeasurePolicy seen as an m0_2. */
    private class Lib(val p: MeasurePolicy) : m0_2 {
        override fun equals(other: Any?) = other is Lib && other.p == p
        override fun hashCode() = p.hashCode()
        override fun e(scope: o0_2, measurables: List<*>, constraints: Long): n0_2 =
            n0_2(with(p) { scope.s.measure(measurables.map { l0_2.unwrap(it) }, Constraints(constraints)) })
    }

    /** The project's m0_2 seen as a library MeasurePolicy. */
    private class Real(val p: m0_2) : MeasurePolicy {
        override fun equals(other: Any?) = other is Real && other.p == p
        override fun hashCode() = p.hashCode()
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            p.e(o0_2(this), measurables.map { l0_2(it) }, constraints.value).r
    }
}
