package browser

import androidx.lifecycle.viewModelScope
import app.blocks.ScreenEffectCoroutine
import app.melteren.state.MelteRenUIState
import com.garsalio.eni2050.view.net_zero.MelteRenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The in-app browser's state: the page to show and whether it is still being resolved. */
data class BrowserUiState(
    val url: String?,
    val isLoading: Boolean,
)

/**
 * The in-app browser (BrowserScreen in app.ui.compose.ComposeHelpers, MelteRenActivity's page) is
 * the net zero view model's: MelteRenViewModel posts the page of the content language (remote
 * config "ar_<lang>") as MelteRenUIState.source.
 */
typealias BrowserViewModel = MelteRenViewModel

/** The page as the browser shows it: the state's source, null while there is none. */
@Suppress("UNCHECKED_CAST")
val MelteRenViewModel.uiState: Flow<BrowserUiState?>
    get() = (stateFlow() as Flow<Any?>).map { state ->
        (state as? MelteRenUIState)?.let { BrowserUiState(it.source?.takeIf { source -> source.isNotEmpty() }, it.isLoading) }
    }

/** The page is shown: logs the net zero launch ("lancio_ar", ScreenEffectCoroutine kind 4) once the content language is known. */
fun MelteRenViewModel.loadUrl() {
    if (currentLanguage == null) return
    @Suppress("UNCHECKED_CAST")
    val launch = ScreenEffectCoroutine(this, null, 4) as suspend CoroutineScope.() -> Unit
    viewModelScope.launch(block = launch)
}
