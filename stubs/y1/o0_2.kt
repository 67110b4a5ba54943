// Stand-in for androidx.compose.ui.layout.MeasureScope under its short name: wraps the real scope (s); d0 = layout(width, height, alignmentLines, placementBlock).
package y1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

class o0_2(@JvmField val s: MeasureScope) {
    fun d0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: kotlin.jvm.functions.Function1<Any?, *>): n0_2 {
        @Suppress("UNCHECKED_CAST")
        val lines = alignmentLines as Map<AlignmentLine, Int>
        return n0_2(s.layout(width, height, lines) { placementBlock.invoke(w0_2(this)) })
    }

    /** The scope's layout direction. Appended by h18playerui. */
    val layoutDirection: androidx.compose.ui.unit.LayoutDirection
        get() = s.layoutDirection
}
