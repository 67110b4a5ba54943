package playback2

import com.garsalio.eni2050.app.media.service.AudioPlaybackService
import kotlinx.coroutines.CoroutineScope
import n9.QueueSyncTask

/**
 * The queue's sync along the autoplay choice: kind 0 (MediaSessionCallback, an episode handed in)
 * prepares the queue around it (QueueSyncTask 0); kind 1 (PlayerListener, playback moved on)
 * extends it from the last queued episode (QueueSyncTask 1).
 */
class MediaIdCoroutine(
    private val service: AudioPlaybackService,
    private val mediaId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        QueueSyncTask(kind, service, mediaId).run()
    }
}
