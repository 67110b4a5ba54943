// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its short name: b = OnClick (as an h2.x_2 key).
package h2

import androidx.compose.ui.semantics.SemanticsActions

object j_2 {
    /** OnClick */
    @JvmField val b = x_2(SemanticsActions.OnClick)
}
