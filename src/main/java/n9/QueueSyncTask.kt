/*
 * Fetches the podcast queue for the service's language code and hands each emission to
 * PodcastSkipCoroutine. This happens only while autoplay is NEXT or PREVIOUS and the device
 * reports an internet-capable network. The default switchId 0 runs prepareQueue. When autoplay is
 * off or there is no network, prepareQueue sets queueUpdatePending, so a later PlaybackTask job 0
 * clears the player and syncs again. Any other switchId runs updateQueue, which gives up silently
 * in those cases.
 */
package n9

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.garsalio.eni2050.app.media.service.AudioPlaybackService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import app.navigation.NavDirection as AutoPlayMode
import playback2.PodcastSkipCoroutine

class QueueSyncTask(
    private val switchId: Int = 0,
    private val playbackService: AudioPlaybackService,
    private val queueName: String
) {

    suspend fun run() {
        if (switchId == 0) prepareQueue() else updateQueue()
    }

    private suspend fun prepareQueue() {
        // NEXT maps to 1 and PREVIOUS to 0, so the boolean passed on (repeatMode != 0) is true
        // only for NEXT.
        val repeatMode = when (playbackService.autoPlayMode) {
            AutoPlayMode.NEXT -> 1
            AutoPlayMode.PREVIOUS -> 0
            else -> {
                playbackService.queueUpdatePending = true
                return
            }
        }

        if (hasNetworkCapability()) {
            // A missing language ends the sync without setting the pending flag.
            val queueItem = playbackService.language ?: return
            val podcastUC = playbackService.podcastUC
            // Only the call that builds the flow runs on the IO dispatcher. The flow is collected
            // in the caller's context, where collectLatest cancels handling of an older emission.
            withContext(Dispatchers.IO) { podcastUC.queueSyncTask(queueItem.code) }
                .collectLatest(
                    PodcastSkipCoroutine(
                        playbackService,
                        repeatMode != 0,
                        queueName, null
                    ) as suspend (Any?) -> Unit
                )

        } else {
            playbackService.queueUpdatePending = true
        }
    }

    private suspend fun updateQueue() {
        // Same mapping as prepareQueue, but a disabled mode returns without marking an update
        // pending.
        val repeatMode = when (playbackService.autoPlayMode) {
            AutoPlayMode.NEXT -> 1
            AutoPlayMode.PREVIOUS -> 0
            else -> return
        }

        if (hasNetworkCapability()) {
            val queueItem = playbackService.language ?: return
            val podcastUC = playbackService.podcastUC
            withContext(Dispatchers.IO) { podcastUC.queueSyncTask(queueItem.code) }
                .collectLatest(PodcastSkipCoroutine(repeatMode != 0, playbackService, queueName, null) as suspend (Any?) -> Unit)
        }
    }

    /**
     * Returns true only when an active network exists and its capabilities include
     * NET_CAPABILITY_INTERNET. A missing ConnectivityManager, no active network or null
     * capabilities all give false.
     */
    private fun hasNetworkCapability(): Boolean {
        val connectivityManager = playbackService.networkStateHolder.context
            .getSystemService(ConnectivityManager::class.java)
        return connectivityManager?.activeNetwork?.let { network ->
            connectivityManager.getNetworkCapabilities(network)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        } ?: false
    }
}
