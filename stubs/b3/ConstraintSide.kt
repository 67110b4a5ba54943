// Stand-in for ConstraintLayout's Dimension constants under a plain name: START = Dimension.matchParent, END = Dimension.wrapContent.
package b3

import androidx.constraintlayout.compose.Dimension

object ConstraintSide {
    @JvmField val START = r_2(Dimension.matchParent)
    @JvmField val END = r_2(Dimension.wrapContent)
}
