package player

import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.media3.session.CommandButton
import androidx.media3.session.MediaController
import app.collections.sync.PlayerViewModel
import app.collections.sync.ViewModelHolder
import com.garsalio.communication.R
import podcast.state.LoadingState
import podcast.state.PlayState
import podcast.state.PlayerControllerState
import theme.AppDimens

/**
 * The podcast list's player bar (app.collections.sync.ComposeContentLambda draws it over the list
 * while an episode is loaded): the episode's title, its progress, and a play/pause button that
 * drives the view model's media session (PlayerViewModel.controllerHolder). [owner] is the
 * PlayerViewModel or a ViewModelHolder of it; the bar shows the state alone when neither is given.
 */
@Composable
fun PlayerController(state: PlayerControllerState, owner: Any?, modifier: Modifier) {
    val model = (owner as? ViewModelHolder)?.viewModel ?: owner as? PlayerViewModel
    val playing = state.reproductionState is PlayState
    Card(modifier.fillMaxWidth()) {
        Column(Modifier.padding(AppDimens.spacing.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The session's custom layout (AudioPlaybackService: seek back, seek forward): the
                // first button before play/pause, the others after it.
                val controller = model?.controllerHolder?.getController()
                val commands = controller?.customLayout.orEmpty()
                commands.take(1).forEach { SessionCommandButton(controller!!, it) }
                if (state.reproductionState is LoadingState) {
                    CircularProgressIndicator(Modifier.size(AppDimens.iconButtonSize.dp).padding(12.dp))
                } else {
                    IconButton(onClick = {
                        val controller = model?.controllerHolder?.getController()
                        if (controller != null) {
                            if (controller.isPlaying) controller.pause() else controller.play()
                        }
                    }) {
                        Icon(
                            painterResource(if (playing) R.drawable.icon_pause_audio else R.drawable.icon_play_audio),
                            contentDescription = stringResource(
                                if (playing) androidx.media3.ui.R.string.exo_controls_pause_description
                                else androidx.media3.ui.R.string.exo_controls_play_description
                            ),
                        )
                    }
                }
                commands.drop(1).forEach { SessionCommandButton(controller!!, it) }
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

/** A button of the session's custom layout: its icon and name; a click sends its command. */
@Composable
private fun SessionCommandButton(controller: MediaController, button: CommandButton) {
    IconButton(onClick = {
        button.sessionCommand?.let { controller.sendCustomCommand(it, Bundle.EMPTY) }
    }) {
        Icon(painterResource(button.iconResId), contentDescription = button.displayName.toString())
    }
}
