package app.nav

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The plain pieces the route contents of [NavScreens] draw where the first commit holds no screen
 * composable of their own: a detail's scrolling page (the first commit's spinner, ComposeHelpers.RenderSection,
 * until its data is there), its header and a screen's title.
 */
internal object ContentScreens {

    /** A detail's scrolling page: the spinner until [loaded], then [content]. */
    @Composable
    fun DetailScreen(loaded: Boolean, content: @Composable ColumnScope.() -> Unit) {
        if (!loaded) {
            app.ui.compose.ComposeHelpers.RenderSection()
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
}
