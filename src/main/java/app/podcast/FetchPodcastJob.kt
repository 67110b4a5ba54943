package app.podcast

import app.di.ActivityComponent

/**
 * Asks the podcast repository to fetch podcasts for the given language, offset and limit.
 */
class FetchPodcastJob(
    private val podcastsRepository: ActivityComponent,
    private val languageUuid: String?,
    private val offset: Long,
    private val limit: Long
) {

    /**
     * The language may be null and is passed through unchanged; nothing is returned.
     */
    suspend fun getRssEntryWithoutCategories() {
        podcastsRepository.podcastRepository.fetchPodcasts(languageUuid, offset, limit)
    }
}
