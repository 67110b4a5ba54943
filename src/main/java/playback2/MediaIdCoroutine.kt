package playback2

import com.garsalio.eni2050.app.media.service.AudioPlaybackService
import kotlinx.coroutines.CoroutineScope
import playback.ServiceSwitchTask

/**
 * What PlayerListener launches when the queue changes (kind 1): the episode just queued is put
 * back at its recorded position.
 */
class MediaIdCoroutine(
    private val service: AudioPlaybackService,
    private val mediaId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ServiceSwitchTask.restorePosition(service, mediaId)
    }
}
