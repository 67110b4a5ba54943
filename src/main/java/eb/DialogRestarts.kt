package eb

import androidx.compose.runtime.Composer
import wl.AppUtils

// Recompose blocks of wl.AppUtils' dialogs: each reruns its dialog with the arguments it was last
// called with, on the given composer, with changed | 1 passed through updateChangedFlags.

/** ConfirmationDialog's recompose block. */
class e_2(
    private val text: String,
    private val secondaryText: String?,
    private val showSecondaryActionDivider: Boolean,
    private val onConfirmActionClick: () -> Unit,
    private val onCancelActionClick: () -> Unit,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        AppUtils.ConfirmationDialog(
            text, secondaryText, showSecondaryActionDivider, onConfirmActionClick, onCancelActionClick,
            p0.r_2.of(composer), p0.b_2.z(changed or 1)
        )
    }
}

/** NoConnectionRetryDialog's recompose block. */
class g_2(
    private val onConfirmActionClick: () -> Unit,
    private val onCancelActionClick: () -> Unit,
    private val message: String?,
    private val secondaryText: String?,
    private val cancelText: String?,
    private val changed: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        AppUtils.NoConnectionRetryDialog(
            onConfirmActionClick, onCancelActionClick, message, secondaryText, cancelText,
            p0.r_2.of(composer), p0.b_2.z(changed or 1), defaults
        )
    }
}
