package player

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.collections.sync.ViewModelHolder
import app.player.ui.MediaControlAction
import app.player.ui.PlayPauseButtonContent
import app.player.ui.SeekAction
import app.player.ui.SeekButtons
import podcast.state.LoadingState
import podcast.state.PlayState
import podcast.state.PlayerControllerState
import theme.AppDimens

/**
 * The podcast list's player bar (app.collections.sync.ComposeContentLambda variant 0 draws it over the
 * list while an episode is loaded), made of the first commit's player pieces (app.player.ui) on the
 * view model's session: seek back 15 s (SeekButtons.back15Content, SeekAction 0), play/pause
 * (PlayPauseButtonContent, MediaControlAction), seek forward 15 s (SeekButtons.ahead15Content,
 * SeekAction 1), then the episode's title and its progress. [owner] is the ViewModelHolder of the
 * list's PlayerViewModel (app.ui.ComposableActionLambda kind 5, which nothing builds, hands another
 * version's view model).
 */
@Composable
fun PlayerController(state: PlayerControllerState, owner: Any?, modifier: Modifier) {
    val holder = owner as ViewModelHolder
    val playing = state.reproductionState is PlayState
    Card(modifier.fillMaxWidth()) {
        Column(Modifier.padding(AppDimens.spacing.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { SeekAction(holder, 0).invoke() }) {
                    SeekButtons.back15Content.invoke(p0.r_2.of(currentComposer), 0)
                }
                if (state.reproductionState is LoadingState) {
                    CircularProgressIndicator(Modifier.size(AppDimens.iconButtonSize.dp).padding(12.dp))
                } else {
                    IconButton(onClick = { MediaControlAction(playing, holder).b() }) {
                        PlayPauseButtonContent(playing).g(p0.r_2.of(currentComposer), 0)
                    }
                }
                IconButton(onClick = { SeekAction(holder, 1).invoke() }) {
                    SeekButtons.ahead15Content.invoke(p0.r_2.of(currentComposer), 0)
                }
                Text(
                    state.title,
                    Modifier.weight(1f),
                    style = MaterialTheme.typography.titleSmall,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            if (state.totalDuration > 0) {
                LinearProgressIndicator(
                    progress = { (state.currentProgress.toFloat() / state.totalDuration).coerceIn(0f, 1f) },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }
}
