package app.nav

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import localization.Localizable
import uistate.UIState

/**
 * The plain screens the route contents of [NavScreens] draw where the first commit holds no screen
 * composable of their own: a titled list of a view model's entries and a detail's header. Both
 * read the view model's UI state as the view models post it (UIState.getData()): no data yet
 * shows the spinner.
 */
internal object ContentScreens {

    /**
     * A titled list of [state]'s entries (each a Localizable: title and subtitle); a tap calls
     * [onItemClick] with the entry and its position. An empty list shows [emptyText].
     */
    @Composable
    fun ListScreen(title: String, state: UIState?, emptyText: String = "", onItemClick: (Localizable, Int) -> Unit) {
        Column(Modifier.fillMaxSize()) {
            ScreenTitle(title)
            val entries = (state?.getData() as? List<*>)?.filterIsInstance<Localizable>()
            when {
                entries == null -> Loading()
                entries.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(emptyText, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.padding(16.dp))
                }
                else -> LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 16.dp)) {
                    itemsIndexed(entries) { index, entry ->
                        Column(
                            Modifier
                                .fillMaxWidth()
                                .clickable { onItemClick(entry, index) }
                                .padding(horizontal = 16.dp, vertical = 12.dp),
                            verticalArrangement = Arrangement.spacedBy(4.dp),
                        ) {
                            Text(entry.getTitle(), style = MaterialTheme.typography.titleMedium)
                            val subtitle = entry.getSubtitle()
                            if (!subtitle.isNullOrEmpty()) {
                                Text(subtitle, style = MaterialTheme.typography.bodyMedium)
                            }
                        }
                        HorizontalDivider()
                    }
                }
            }
        }
    }

    /** A detail's scrolling page: the spinner until [loaded], then [content]. */
    @Composable
    fun DetailScreen(loaded: Boolean, content: @Composable ColumnScope.() -> Unit) {
        if (!loaded) {
            Loading()
            return
        }
        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            content = content,
        )
    }

    /** A detail's header lines: category, title, subtitle and date, each only when present. */
    @Composable
    fun DetailHeader(category: String?, title: String?, subtitle: String?, date: String?) {
        if (!category.isNullOrEmpty()) Text(category, style = MaterialTheme.typography.labelLarge)
        if (!title.isNullOrEmpty()) Text(title, style = MaterialTheme.typography.headlineSmall)
        if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodyLarge)
        if (!date.isNullOrEmpty()) Text(date, style = MaterialTheme.typography.bodySmall)
    }

    @Composable
    fun ScreenTitle(title: String) {
        Text(title, style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(16.dp))
    }

    @Composable
    fun Loading() {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
