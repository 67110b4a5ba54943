// Stand-in for ConstraintLayout's horizontal-anchorable link task under its short name: links element to a baseline anchor with margins in dp.
package b3

import androidx.compose.ui.unit.dp

class d_2(@JvmField val element: h_2, @JvmField val anchor: j_2, @JvmField val margin: Int, @JvmField val goneMargin: Int, @JvmField val kind: Int) {
    fun apply() = element.real.linkTo(anchor.anchor, margin.dp, goneMargin.dp)
}
