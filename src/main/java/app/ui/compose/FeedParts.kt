/*
 * Composables for a feed screen: a top bar titled from the view model's state, and a lazy list of
 * the items of the FeedUiState passed in. The bar reads viewModel.uiState itself, while the list
 * works from its uiState argument. Each row shows a title and an optional subtitle. Rows whose
 * item has a URL are clickable and launch an ACTION_VIEW intent through the given Context.
 */
package app.ui.compose

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import feed.FeedUiState
import feed.FeedViewModel
import kotlinx.coroutines.CoroutineScope

/** The feed's top bar: the feed's title. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedTopBar(viewModel: FeedViewModel) {
    TopAppBar(title = { Text(text = viewModel.uiState.value.title) })
}

/** The feed's entries; one with a link opens it in the browser. A progress indicator shows while loading. */
@Composable
fun FeedList(
    uiState: FeedUiState,
    listState: LazyListState,
    viewModel: FeedViewModel,
    coroutineScope: CoroutineScope,
    context: Context,
    padding: PaddingValues,
) {
    // While loading, only the spinner shows and the items are not drawn, even if the state already
    // holds some.
    if (uiState.isLoading) {
        // The Scaffold padding comes first, then 16dp of the spinner's own.
        CircularProgressIndicator(modifier = Modifier.padding(padding).padding(16.dp))
        // Leaving early just omits the LazyColumn from this composition.
        return
    }
    // fillMaxSize comes before the padding, so the list fills the area but keeps its content clear
    // of the bars' space.
    LazyColumn(state = listState, modifier = Modifier.fillMaxSize().padding(padding)) {
        items(uiState.items) { item ->
            val url = item.url
            // clickable is added only for items with a URL, and before the inner padding, so the
            // touch target also covers that padding.
            val rowModifier = Modifier.fillMaxWidth().let {
                if (url == null) it
                else it.clickable {
                    // FLAG_ACTIVITY_NEW_TASK lets this start from a non-activity Context;
                    // startActivity throws ActivityNotFoundException if no app handles the URI.
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }.padding(horizontal = 16.dp, vertical = 8.dp)
            androidx.compose.foundation.layout.Column(modifier = rowModifier) {
                Text(text = item.title, style = MaterialTheme.typography.titleMedium)
                // A null subtitle adds no second line.
                item.subtitle?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
            }
        }
    }
}
