package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.language.AppLanguage
import app.player.ui.ClickEvent
import app.player.ui.PlayPauseButtonContent
import theme.AppDimens

/** Composables of the detail screens that the Java screens call by this name. */
object TextFieldHelper {
    /**
     * The text-to-speech player floating at the bottom of a detail screen (app.actions.PaddedContentLambda:
     * the news' ttsAudio; app.content2.ContentScreen: the press release's): the app player's play/pause button
     * (app.player.ui.PlayPauseButtonContent) for [audio] (a Base64 MPEG clip, played as a data URI) on its own
     * Media3 player, released when the player leaves the screen. [autoplay] (the detail was opened from a
     * listen button, its route's ttsAutoplay) starts it on its own. [collapsed] (the list is scrolled past its
     * first item) hides the buffering bar; [language] is the screen's content language, which this player
     * doesn't draw. Each start is handed to [onEvent] as a ClickEvent (the screen logs it).
     */
    @JvmStatic
    @Composable
    fun AudioPlayer(
        audio: String,
        autoplay: Boolean,
        collapsed: Boolean,
        language: AppLanguage?,
        modifier: Modifier,
        onEvent: (Any?) -> Any?,
    ) {
        val context = LocalContext.current
        var playing by remember(audio) { mutableStateOf(false) }
        var buffering by remember(audio) { mutableStateOf(false) }
        val player = remember(audio) {
            ExoPlayer.Builder(context).build().apply {
                setMediaItem(MediaItem.fromUri("data:audio/mpeg;base64,$audio"))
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
        fun play() {
            onEvent(ClickEvent)
            if (player.playbackState == Player.STATE_IDLE) player.prepare()
            if (player.playbackState == Player.STATE_ENDED) player.seekTo(0)
            player.play()
        }
        DisposableEffect(player) {
            if (autoplay) play()
            onDispose { player.release() }
        }
        Card(modifier) {
            Row(Modifier.padding(AppDimens.spacing.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = {
                    if (player.isPlaying) {
                        player.pause()
                    } else {
                        play()
                    }
                }) {
                    PlayPauseButtonContent(playing).g(p0.r_2.of(currentComposer), 0)
                }
                if (buffering && !collapsed) {
                    LinearProgressIndicator()
                }
            }
        }
    }
}
