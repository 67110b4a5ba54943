package playback

import androidx.media3.common.Player
import com.garsalio.eni2050.app.media.service.AudioPlaybackService

/**
 * The long-running jobs AudioPlaybackService starts in onCreate, and the restore of an
 * episode's last recorded position.
 */
object ServiceSwitchTask {

    /** Follows the connection: when it comes back, a player stopped by an error prepares again. */
    @JvmStatic
    suspend fun setNetworkState(service: AudioPlaybackService) {
        service.networkStateHolder.state.collect { connected ->
            val player = service.player
            if (connected == true && player != null && player.playbackState == Player.STATE_IDLE &&
                player.mediaItemCount > 0) {
                player.prepare()
            }
        }
    }

    /** Puts the current episode back where it was left. */
    @JvmStatic
    suspend fun resumePlayback(service: AudioPlaybackService) {
        val mediaId = service.player?.currentMediaItem?.mediaId ?: return
        restorePosition(service, mediaId)
    }

    /** Seeks the queued episode with this id to its recorded position (see PodcastPositions.seekTo). */
    @JvmStatic
    suspend fun restorePosition(service: AudioPlaybackService, mediaId: String) {
        val saved = service.podcastUC.lastPosition(mediaId) ?: return
        val player = service.player ?: return
        PodcastPositions.seekTo(player, saved)
    }
}
