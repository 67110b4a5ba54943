package app.section

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** One section of a content page (SectionContent in app.ui.util.CommonUtilsKt): a title and its rows of text. */
data class SectionItem(
    val id: String,
    val title: String,
    val rows: List<String>,
)

/** Keeps which section is on screen: the one whose screen was last resumed, until it pauses. */
class SectionViewModel : ViewModel() {
    private val shown = MutableStateFlow<SectionItem?>(null)
    val visibleSection: StateFlow<SectionItem?> = shown.asStateFlow()

    fun onSectionEvent(item: SectionItem, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> shown.value = item
            Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_DESTROY -> if (shown.value == item) shown.value = null
            else -> Unit
        }
    }
}

/** The section's list rows: its title, then one text row per entry. */
fun LazyListScope.sectionRows(item: SectionItem, viewModel: SectionViewModel, context: Context) {
    item(key = "title:" + item.id) {
        Text(
            text = item.title,
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        )
    }
    items(item.rows) { row ->
        Text(text = row, modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
    }
}
