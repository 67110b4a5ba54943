package usecase

import app.db.entity.LastRecordedPositionPodcastEntity
import app.feed2.awaitDocuments
import app.result.Failure
import app.result.ResponseSuccess
import com.garsalio.eni2050.data.network.model.NetworkResponse
import com.garsalio.eni2050.data.network.model.PodcastResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import playback.PodcastPositions
import podcast.PodcastRepository

/**
 * The podcast use case of AudioPlaybackService: keeps where each episode was left and gives it
 * back when the episode is queued again (Room, through the repository's DAO holder), and gives
 * the podcasts the queue is extended from.
 */
class ActivityComponent(@JvmField val repository: PodcastRepository) {

    suspend fun savePosition(mediaId: String, position: Long, duration: Long): Long =
        PodcastPositions.save(repository.database.podcastPositionDao, mediaId, position, duration)

    suspend fun lastPosition(mediaId: String): LastRecordedPositionPodcastEntity? =
        PodcastPositions.last(repository.database.podcastPositionDao, mediaId)

    /** The podcasts of one content language (QueueSyncTask): a Failure when the content source fails. */
    fun queueSyncTask(languageCode: String): Flow<NetworkResponse<*>> = flow {
        emit(try {
            val snapshot = awaitDocuments(repository.source.query("podcasts", kh.m_2.b("lang", languageCode)))
            ResponseSuccess(snapshot.c().map { it.a(PodcastResponse::class.java) })
        } catch (e: Exception) {
            Failure(null, e, e.message, 1)
        })
    }
}
