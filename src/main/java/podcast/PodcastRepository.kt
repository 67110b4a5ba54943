package podcast

import app.db.entity.LastRecordedPositionPodcastEntity
import app.wrapper.TaggedDelegate
import di.SuspendFunctionOwner

/**
 * The podcasts' repository of the graph: the content source and the DAO holder whose position
 * table keeps where each podcast was left. ContentRepository and PodcastItemUseCase read the
 * positions through it.
 */
class PodcastRepository(
    @JvmField val source: TaggedDelegate,
    @JvmField val database: SuspendFunctionOwner
) {
    /** The recorded positions of the podcast, the latest first; empty when none was kept. */
    suspend fun getPositions(podcastId: String): List<LastRecordedPositionPodcastEntity> =
        database.podcastPositions(podcastId)
}
