package browser

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The in-app browser's state: the page to show and whether it is still being resolved. */
data class BrowserUiState(
    val url: String?,
    val isLoading: Boolean,
)

/**
 * The view model of the in-app browser (BrowserScreen in app.ui.compose.ComposeHelpers). The page
 * comes from the screen's "url" navigation argument; [loadUrl] publishes it once the screen may show it.
 */
class BrowserViewModel(private val savedStateHandle: SavedStateHandle) : ViewModel() {
    private val state = MutableStateFlow<BrowserUiState?>(null)
    val uiState: StateFlow<BrowserUiState?> = state.asStateFlow()

    fun loadUrl() {
        state.value = BrowserUiState(url = null, isLoading = true)
        val url = savedStateHandle.get<String>(URL_ARGUMENT)
        state.value = BrowserUiState(url = url, isLoading = false)
    }

    companion object {
        const val URL_ARGUMENT = "url"
    }
}
