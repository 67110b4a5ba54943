package a0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import wl.AppUtils

/**
 * Two small blocks of wl.AppUtils that share this name. b_2(changed) is MenuDivider's recompose
 * block: it reruns MenuDivider with changed | 1 through updateChangedFlags. b_2(0, 0) is the
 * alignment of the menu rows' spaced arrangement (a0.g_2): (size, layoutDirection) -> the offset of
 * the group, start-aligned as Alignment.Start places it. No other kind is known.
 */
class b_2 private constructor(private val kind: Int, private val changed: Int) : (Any?, Any?) -> Any? {
    /** MenuDivider's recompose block. */
    constructor(changed: Int) : this(RESTART, changed)

    /** The arrangement's alignment of the given kind (0 = start); the byte only picks this constructor. */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : this(kind, 0)

    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            RESTART -> {
                AppUtils.MenuDivider(p0.b_2.z(changed or 1), p0.r_2.of(first as Composer))
                Unit
            }
            0 -> Alignment.Start.align(0, first as Int, second as LayoutDirection)
            else -> throw IllegalStateException("a0.b_2: unknown kind $kind")
        }
    }

    private companion object {
        const val RESTART = -1
    }
}
