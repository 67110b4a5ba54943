package bb

import androidx.compose.runtime.State

/**
 * The dialogs' remembered click handlers (wl.AppUtils: MessageDialog, ConfirmationDialog,
 * ErrorDialog, NoConnectionDialog, NoConnectionRetryDialog, DisclaimerDialog). state is the
 * rememberUpdatedState of the callback the dialog was given, so a click always runs the newest
 * callback even though this object is remembered once. Kinds 13 to 24 are those dialogs' handlers
 * and all do this; kinds 25 to 27 are the same for the MessageDialog body (app.player.ui.CardContent's
 * close button, ItemContent's main and second buttons); no other kind is known.
 */
class e_2(private val state: State<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            in 13..27 -> {
                @Suppress("UNCHECKED_CAST")
                (state.value as () -> Unit).invoke()
            }
            else -> throw IllegalStateException("bb.e_2: unknown kind $kind")
        }
    }
}
