// Stand-in for androidx.compose.ui.layout LayoutIdKt/LayoutModifierKt under a short name: c layoutId(id), b layout(measure) on the empty Modifier.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import b1.o_2

object a_2 {
    /** Modifier.layoutId(id) */
    @JvmStatic fun c(id: Any): o_2 = o_2.of(Modifier.layoutId(id))

    /** Modifier.layout(measure): the block gets (y1.o0_2, y1.l0_2, packed constraints) and returns a y1.n0_2 */
    @JvmStatic fun b(measure: Function3<Any?, Any?, Any?, Any?>): o_2 =
        o_2.of(Modifier.layout { measurable, constraints ->
            (measure.invoke(y1.o0_2(this), y1.l0_2(measurable), constraints.value) as y1.n0_2).r
        })
}
