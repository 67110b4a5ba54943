// Stand-in for androidx.compose.ui.unit.ConstraintsKt under a short name: a/b = Constraints(minWidth, maxWidth, minHeight, maxHeight), packed.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package v2

import androidx.compose.ui.unit.Constraints

object b_2 {
    @JvmStatic fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    /** Constraints(minWidth, maxWidth, minHeight); mask 1 minWidth, 2 maxWidth, 4 minHeight take the defaults, maxHeight stays Infinity */
    @JvmStatic fun b(minWidth: Int, maxWidth: Int, minHeight: Int, mask: Int): Long = a(
        if (mask and 1 != 0) 0 else minWidth,
        if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        if (mask and 4 != 0) 0 else minHeight,
        Constraints.Infinity,
    )
}
