// Stand-in for ConstraintLayoutBaseScope.BaselineAnchor under its short name (field anchor = the real one).
package b3

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

class j_2(@JvmField val anchor: ConstraintLayoutBaseScope.BaselineAnchor)
