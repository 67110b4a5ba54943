// Stand-in for androidx.compose.ui.layout.Measurable under its short name: s(constraints) = measure, giving an x0_2 placeable.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package y1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class l0_2(@JvmField val m: Measurable) {
    fun s(constraints: Long): x0_2 = x0_2(m.measure(Constraints(constraints)))

    companion object {
        @JvmStatic fun unwrap(o: Any?): Measurable = if (o is l0_2) o.m else o as Measurable
    }
}
