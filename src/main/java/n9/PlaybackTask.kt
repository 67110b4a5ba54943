/*
 * Runs one of several jobs on an AudioPlaybackService, chosen by switchId. Job 0 turns the integer
 * state into the service's autoPlayMode. If a queue update is pending, it also clears the player
 * and starts a QueueSyncTask in the service scope for the current media id. Job 1 watches the
 * autoplay setting and reruns job 0 for each new value. Job 2 hands language source values to
 * ServiceCoroutine. The remaining jobs wait for service initialization, and the fallback then
 * stops the service after two seconds.
 */
package n9

import app.blocks.ContentBlockLambda as ServiceCoroutine
import com.garsalio.eni2050.app.media.service.AudioPlaybackService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import app.navigation.NavDirection as AutoPlayMode

class PlaybackTask(
    private val switchId: Int,
    private val state: Int,
    private val playbackService: AudioPlaybackService
) {

    suspend fun run() {

        when (switchId) {
            0 -> {
                // State 1 maps to NEXT and 2 to PREVIOUS; any other value, such as 0 or -1,
                // disables autoplay.
                playbackService.autoPlayMode = when (state) {
                    1 -> AutoPlayMode.NEXT
                    2 -> AutoPlayMode.PREVIOUS
                    else -> AutoPlayMode.DISABLED
                }

                val playerBase = playbackService.player
                if (playbackService.queueUpdatePending) {
                    // The media id is read before the player is cleared, because removing all
                    // items leaves no current item to ask for.
                    val currentMediaId = playerBase?.getCurrentMediaItem()?.mediaId
                    playerBase?.removeAllMediaItems()
                    currentMediaId?.let {
                        // Launching in the service scope lets run() return without waiting for the
                        // sync; the media id becomes the queueName.
                        playbackService.getScope().launch {
                            QueueSyncTask(
                                playbackService = playbackService,
                                queueName = it
                            ).run()
                        }
                    }
                }
            }
            1 -> {
                // distinctUntilChanged drops repeated values, and collectLatest cancels a job 0
                // run that is still going when a newer value arrives.
                playbackService.autoplaySettingUC.getAutoplayContentsFlow()
                    .distinctUntilChanged()
                    .collectLatest { newState ->
                        PlaybackTask(0, newState, playbackService).run()
                    }
            }

            2 -> {
                playbackService.languageSettingUC.getSourceFlow()
                    .collectLatest(ServiceCoroutine(playbackService, null, 22) as suspend (Any?) -> Unit)
            }

            3 -> {
                playbackService.waitForInitialization()
            }
            4 -> {
                playbackService.waitForInitialization()
            }
            else -> {
                // Any switchId other than 0 through 4 ends here.
                playbackService.waitForInitialization()
                delay(2000L)
                playbackService.stopSelf()
            }
        }
    }
}
