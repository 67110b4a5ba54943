// Stand-in for merged library helpers under one short name: F = ConstraintLayout's rememberConstraintLayoutMeasurePolicy (real Measurer), t = Firestore's hardAssert (checkState).
package ug

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

object c1_2 {
    /**
     * (measure policy as y1.m0_2, onHelpersChanged as tk.a_2) for a ConstraintLayout whose content
     * drives scope; kept on the remembered measurer, so one pair per layout.
     */
    @JvmStatic
    fun F(scope: b3.o_2, remeasure: p0.w0_2, measurer: b3.s_2, composer: Composer?): fk.i_2 {
        measurer.policy?.let { return it }
        val policy = ConstraintPolicy(scope, remeasure, measurer)
        val onHelpersChanged = object : tk.a_2 {
            override fun b(): Any? {
                remeasure.setValue(!(remeasure.getValue() as Boolean))
                return kotlin.Unit
            }
        }
        return fk.i_2(y1.m0_2.of(policy), onHelpersChanged).also { measurer.policy = it }
    }

    /**
     * foundation's measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks): null while
     * links are not measured. Measuring the link placeholders needs the library's internal
     * TextRangeLayoutModifier parent data, which no public API exposes, so that path throws.
     */
    @JvmStatic
    fun h(measurables: List<*>, shouldMeasureLinks: tk.a_2): java.util.ArrayList<Any?>? {
        if (measurables.isEmpty() || shouldMeasureLinks.b() != true) return null
        throw UnsupportedOperationException("text link placeholders are measured by the library's own text layout")
    }

    /** Throws IllegalStateException with the formatted message unless condition holds. */
    @JvmStatic
    fun t(condition: Boolean, message: String, vararg args: Any?) {
        if (!condition) throw IllegalStateException("INTERNAL ASSERTION FAILED: " + String.format(message, *args))
    }

    private class ConstraintPolicy(val scope: b3.o_2, val remeasure: p0.w0_2, val measurer: b3.s_2) : MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
            // Read so that a change of the helpers (onHelpersChanged) measures again.
            remeasure.getValue()
            return measurer.measure(this, scope, measurables, constraints)
        }
    }
}
