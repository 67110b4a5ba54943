// Stand-in for ConstraintLayout's rememberConstraintLayoutMeasurePolicy under a plain name: remember(scope, flag, measurer, composer) = ug.c1_2.F as a kotlin Pair (measure policy y1.m0_2, onHelpersChanged).
package constraint

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

object ConstraintPolicies {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun remember(scope: b3.o_2, flag: MutableState<*>, measurer: b3.s_2, composer: Composer?): Pair<Any?, Any?> =
        ug.c1_2.F(scope, flag as? p0.w0_2 ?: p0.w0_2.of(flag as MutableState<Any?>), measurer, composer).toPair()
}
