package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.language.AppLanguage
import com.garsalio.communication.R
import theme.AppDimens

/** Composables of the detail screens that the Java screens call by this name. */
object TextFieldHelper {
    /**
     * The text-to-speech player floating at the bottom of a detail screen (app.actions.PaddedContentLambda:
     * the news' ttsAudio): a play/pause button for [audioUrl], played by its own Media3 player, released
     * when the player leaves the screen. [collapsed] (the list is scrolled past its first item) hides the
     * buffering bar; [showTitle] and [language] are the screen's flags for the spoken text, which this
     * player doesn't draw. [onEvent] is the screen's playback tracking callback: it expects the app's
     * player event type, which the program doesn't hold, so it isn't called.
     */
    @JvmStatic
    @Composable
    fun AudioPlayer(
        audioUrl: String,
        showTitle: Boolean,
        collapsed: Boolean,
        language: AppLanguage?,
        modifier: Modifier,
        onEvent: (Any?) -> Any?,
    ) {
        val context = LocalContext.current
        var playing by remember(audioUrl) { mutableStateOf(false) }
        var buffering by remember(audioUrl) { mutableStateOf(false) }
        val player = remember(audioUrl) {
            ExoPlayer.Builder(context).build().apply {
                setMediaItem(MediaItem.fromUri(audioUrl))
                addListener(object : Player.Listener {
                    override fun onIsPlayingChanged(isPlaying: Boolean) {
                        playing = isPlaying
                    }

                    override fun onPlaybackStateChanged(playbackState: Int) {
                        buffering = playbackState == Player.STATE_BUFFERING
                    }
                })
            }
        }
        DisposableEffect(player) {
            onDispose { player.release() }
        }
        Card(modifier) {
            Row(Modifier.padding(AppDimens.spacing.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = {
                    if (player.isPlaying) {
                        player.pause()
                    } else {
                        if (player.playbackState == Player.STATE_IDLE) player.prepare()
                        if (player.playbackState == Player.STATE_ENDED) player.seekTo(0)
                        player.play()
                    }
                }) {
                    Icon(
                        painterResource(if (playing) R.drawable.icon_pause_audio else R.drawable.icon_play_audio),
                        contentDescription = null,
                    )
                }
                if (buffering && !collapsed) {
                    LinearProgressIndicator()
                }
            }
        }
    }
}
