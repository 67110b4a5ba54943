package feed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** One entry of the feed: a title, an optional subtitle and the link it opens. */
data class FeedItem(
    val title: String,
    val subtitle: String? = null,
    val url: String? = null,
)

/** The feed screen's state. */
data class FeedUiState(
    val title: String = "",
    val items: List<FeedItem> = emptyList(),
    val isLoading: Boolean = false,
)

/**
 * The view model of the feed screen (ScreenContent in app.ui.compose.ComposeHelpers): the entries
 * shown, and whether the screen is on screen (it follows the screen's lifecycle through [onEvent]).
 */
class FeedViewModel : ViewModel() {
    private val state = MutableStateFlow(FeedUiState())
    val uiState: StateFlow<FeedUiState> = state.asStateFlow()

    /** True between the screen's resume and pause. */
    var isResumed: Boolean = false
        private set

    fun setItems(title: String, items: List<FeedItem>) {
        state.value = FeedUiState(title = title, items = items, isLoading = false)
    }

    fun onEvent(event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> isResumed = true
            Lifecycle.Event.ON_PAUSE -> isResumed = false
            else -> Unit
        }
    }
}
