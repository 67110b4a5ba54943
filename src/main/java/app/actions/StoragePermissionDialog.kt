package app.actions

import android.content.Context
import com.garsalio.communication.R
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StoragePermissionDialog(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /** The shrunk screens' launch block (app.actions.ScreenLambda kinds 0, 4, 6): host, context, completion, kind. */
    constructor(hostState: m0.g4_2, context: Context, completion: Continuation<*>?, kind: Int) : this(hostState.state, context)

    /** As launch block: shows the dialog in the launched scope. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Both strings are looked up at each call, not when the dialog is constructed.
     */
    suspend operator fun invoke() {
        snackbarHostState.showSnackbar(
            context.getString(R.string.download_storage_permission_issue_message),
            context.getString(R.string.settings_label),
        )
    }
}
