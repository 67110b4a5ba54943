package playback2

import com.garsalio.eni2050.app.media.service.AudioPlaybackService
import kotlinx.coroutines.CoroutineScope

/**
 * What PlayerListener launches when playback pauses (kind 3) or the episode ends (kind 4): the
 * current episode's position is recorded in Room either way. The second argument is the unused
 * completion slot of the shrunk coroutine class.
 */
class PlaybackCoroutine(
    private val service: AudioPlaybackService,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AudioPlaybackService.recordLastPositionOfCurrentItem(service)
    }
}
