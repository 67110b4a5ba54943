package d0

import androidx.compose.runtime.Composer
import wl.AppUtils

// Recompose blocks of wl.AppUtils (ErrorDialog kind 2, MenuItemRow kind 3): each reruns its
// composable with the arguments it was last called with, changed | 1 through updateChangedFlags.
// No other kind is known.

/** ErrorDialog's recompose block (kind 2). */
class g0_2(
    private val onConfirmActionClick: () -> Unit,
    private val text: String,
    private val secondaryText: String?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            2 -> AppUtils.ErrorDialog(
                onConfirmActionClick, text, secondaryText, p0.r_2.of(composer), p0.b_2.z(changed or 1), defaults
            )
            else -> throw IllegalStateException("d0.g0_2: unknown kind $kind")
        }
    }
}

/** MenuItemRow's recompose block (kind 3). */
class j0_2(
    private val entry: menu2.MenuItem,
    private val onMenuItemClicked: (menu2.MenuItem) -> Unit,
    private val changed: Int,
    private val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            3 -> AppUtils.MenuItemRow(entry, onMenuItemClicked, p0.r_2.of(composer), p0.b_2.z(changed or 1))
            else -> throw IllegalStateException("d0.j0_2: unknown kind $kind")
        }
    }
}
