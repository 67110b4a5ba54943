package effects

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.navigation.NavigationHelper
import app.news.navigation.VideoDetail
import com.garsalio.eni2050.view.video.listing.VideoScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import videos.VideoItem
import videostate.VideoListState

/**
 * The video list screen's scaffold content (kind 5): a spinner while nothing is loaded, the error's
 * message when loading failed, else the videos in [listState]'s list. A video's heart toggles the
 * favourite through the model; a tap opens the video in VideoPlayerActivity.
 */
class VideoListContent(
    private val listState: LazyListState,
    private val uiState: State<*>,
    private val model: VideoScreenViewModel,
    private val scope: CoroutineScope,
    private val context: Context,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Content(padding as PaddingValues) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(p0.r_2.unwrap(composer as Composer), 0)
        return Unit
    }

    @Composable
    private fun Content(padding: PaddingValues) {
        val state = uiState.value as VideoListState
        val videos = state.videoItems
        val error = state.viewContext
        when {
            videos == null && error != null -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                Text(stringResource(error.messageRes), modifier = Modifier.padding(16.dp))
            }
            videos == null -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            else -> LazyColumn(modifier = Modifier.fillMaxSize(), state = listState, contentPadding = padding) {
                items(videos, key = { it.fullUrl }) { item ->
                    VideoRow(item)
                    HorizontalDivider()
                }
            }
        }
    }

    @Composable
    private fun VideoRow(item: VideoItem) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { open(item) }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(item.title, style = MaterialTheme.typography.titleMedium)
                Text("${item.date}  ${item.duration}", style = MaterialTheme.typography.bodySmall)
            }
            IconButton(onClick = { scope.launch { model.updateFavourite(item, !item.isFavourite) } }) {
                Icon(
                    imageVector = if (item.isFavourite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                    contentDescription = null,
                )
            }
        }
    }

    /** Opens VideoPlayerActivity through the navigation helper, as the home's video items do: the video id extra is the video's URL, with its title. */
    private fun open(item: VideoItem) {
        model.onItemClick(item.itemId, null)
        NavigationHelper.`navigateToDetail$default`(model.navHandler, VideoDetail.INSTANCE, item.url, null, item.title, 28)
    }
}
