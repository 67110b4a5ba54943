/*
 * Composable parts of the content detail screen: an optional top bar with a back button, a
 * snackbar host, and a lazy list of the content's blocks. Clicks go to DetailViewModel: back
 * through onBack, a table through showTable, and an attachment either straight to enqueueDownload
 * (API 29 and up) or, below that, through a permission request after the attachment is stored in
 * pendingDownload.
 */
package app.detail

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.common.enqueueDownload
import app.content.Attachment
import app.content.TableBodyItem
import kotlinx.coroutines.CoroutineScope

/** The detail's top bar: a back button (the screen's back handling) when [showTopBar] is set. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DetailTopBar(viewModel: DetailViewModel, showTopBar: Boolean) {
    // Returning before anything is read means no bar and no context lookup happen when the bar is
    // hidden.
    if (!showTopBar) return
    // Read during composition so that the click lambda below can pass it to onBack.
    val context = LocalContext.current
    TopAppBar(
        title = {},
        navigationIcon = {
            IconButton(onClick = { viewModel.onBack(context, viewModel.dialog.value) }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
    )
}

/** The detail's snackbar host (download started, storage permission missing). */
@Composable
fun DetailSnackbarHost(snackbarHostState: SnackbarHostState, context: Context) {
    // Only the host state is read; snackbars appear here when they are shown through that same
    // state.
    SnackbarHost(hostState = snackbarHostState)
}

/**
 * The detail's body: one row per block of the content. A table offers its "show" label, which opens
 * it full screen; an attachment downloads, asking first for the storage permission where Android
 * still needs it (before API 29).
 */
@Composable
fun DetailContent(
    padding: PaddingValues,
    uiState: State<DetailUiState>,
    viewModel: DetailViewModel,
    listState: LazyListState,
    context: Context,
    scope: CoroutineScope,
    contentId: String,
    launcher: ManagedActivityResultLauncher<String, Boolean>,
    isFromMainApp: Boolean,
) {
    val state = uiState.value
    LazyColumn(
        state = listState,
        modifier = Modifier.fillMaxSize().padding(padding),
    ) {
        // The when has no else, so a block that is neither a table nor an attachment shows
        // nothing.
        itemsIndexed(state.blocks) { _, block ->
            when (block) {
                is TableBodyItem -> {
                    // A table with no title shows only its button.
                    block.title?.let { Text(text = it.string, modifier = Modifier.padding(16.dp)) }
                    TextButton(onClick = { viewModel.showTable(block) }) {
                        // With no labelShow the button has an empty label.
                        Text(text = block.labelShow ?: "")
                    }
                }
                is Attachment -> {
                    TextButton(onClick = {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            // Without a name the file is named after the URL's last segment, e.g.
                            // ".../docs/report.pdf" gives "report.pdf".
                            enqueueDownload(context, block.url, block.name?.t ?: block.url.substringAfterLast('/'))
                        } else {
                            // Stored before the request so the view model holds the attachment
                            // while the permission answer is pending.
                            viewModel.pendingDownload = block
                            launcher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        }
                    }) {
                        // With no name the button shows the whole URL.
                        Text(text = block.name?.t ?: block.url)
                    }
                }
            }
        }
    }
}
