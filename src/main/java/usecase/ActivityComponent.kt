package usecase

import app.db.entity.LastRecordedPositionPodcastEntity
import playback.PodcastPositions
import podcast.PodcastRepository

/**
 * The podcast use case of AudioPlaybackService: keeps where each episode was left and gives it
 * back when the episode is queued again (Room, through the repository's DAO holder).
 */
class ActivityComponent(@JvmField val repository: PodcastRepository) {

    suspend fun savePosition(mediaId: String, position: Long, duration: Long): Long =
        PodcastPositions.save(repository.database.podcastPositionDao, mediaId, position, duration)

    suspend fun lastPosition(mediaId: String): LastRecordedPositionPodcastEntity? =
        PodcastPositions.last(repository.database.podcastPositionDao, mediaId)
}
