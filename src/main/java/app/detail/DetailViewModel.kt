package app.detail

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import app.common.enqueueDownload
import app.content.Attachment
import app.content.TableBodyItem
import com.garsalio.communication.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The detail screen's state: which content it shows, its body blocks and whether it is loading. */
data class DetailUiState(
    val contentId: String? = null,
    val blocks: List<Any> = emptyList(),
    val isLoading: Boolean = false,
)

/**
 * The view model of the detail screen (DetailScreen in app.ui.util.CommonUtilsKt): the content id and
 * body blocks, the table shown full screen (the dialog, in landscape) and a download that waits for
 * the storage permission.
 */
class DetailViewModel : ViewModel() {
    private val state = MutableStateFlow(DetailUiState())
    val uiState: StateFlow<DetailUiState> = state.asStateFlow()

    private val fullscreenTable = MutableStateFlow<TableBodyItem?>(null)
    /** The table shown full screen, or null. */
    val dialog: StateFlow<TableBodyItem?> = fullscreenTable.asStateFlow()

    /** The attachment to download once the storage permission is granted. */
    var pendingDownload: Attachment? = null

    /** Shows [contentId]; the body blocks are kept when the id is the one already shown. */
    fun load(contentId: String) {
        val current = state.value
        state.value = if (current.contentId == contentId) current.copy(isLoading = false)
        else DetailUiState(contentId = contentId)
    }

    /** Puts the body blocks of the shown content in the state. */
    fun setBlocks(blocks: List<Any>) {
        state.value = state.value.copy(blocks = blocks, isLoading = false)
    }

    /** Shows [table] full screen. */
    fun showTable(table: TableBodyItem) {
        fullscreenTable.value = table
    }

    /** Leaves the full-screen table. */
    fun exitFullscreen() {
        fullscreenTable.value = null
    }

    /** Closes the full-screen table and puts the screen back in portrait. */
    fun dismissDialog(activity: Activity) {
        exitFullscreen()
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /** The storage permission's answer: the waiting download starts, or a snackbar says why it can't. */
    fun onActivityResult(result: Boolean, context: Context, scope: CoroutineScope, snackbarHostState: SnackbarHostState) {
        val attachment = pendingDownload
        if (!result) {
            scope.launch { snackbarHostState.showSnackbar(context.getString(R.string.download_storage_permission_issue_message)) }
            return
        }
        if (attachment != null) {
            pendingDownload = null
            enqueueDownload(context, attachment.url, attachment.name?.t ?: attachment.url.substringAfterLast('/'))
            scope.launch { snackbarHostState.showSnackbar(context.getString(R.string.start_download_in_progress)) }
        }
    }

    /** When the screen comes back with a table full screen (after a recreation, say), landscape is asked again. */
    fun onLifecycleStateChanged(context: Context, lifecycleState: State<Lifecycle.State>) {
        if (lifecycleState.value == Lifecycle.State.RESUMED && fullscreenTable.value != null) {
            context.findActivity()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
    }

    /** Back closes the full-screen table first; otherwise it closes the screen's activity. */
    fun onBack(context: Context, dialog: TableBodyItem?) {
        val activity = context.findActivity()
        if (dialog != null) {
            if (activity != null) dismissDialog(activity) else exitFullscreen()
        } else {
            activity?.finish()
        }
    }

    private fun Context.findActivity(): Activity? {
        var current: Context? = this
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}
