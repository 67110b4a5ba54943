// Stand-in for androidx.compose.ui.unit.Constraints' accessors under a short name: h maxWidth, g maxHeight of packed constraints.
package v2

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight
}
