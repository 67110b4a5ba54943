package app.podcast

import app.coroutine2.FavouritesRepo
import app.home.ContentLanguageStore
import app.podcast.ui.toPodcastItem
import app.repository.PodcastRepository
import app.usecase.BaseUseCase
import com.garsalio.eni2050.data.network.model.PodcastResponse
import localization.LocalizedText

/**
 * Transform the raw data into presentational model for each podcast item.
 */
class PodcastItemUseCase(
    private val podcastRepo: PodcastRepository,
    private val languageRepo: ContentLanguageStore,
    private val favouriteRepo: FavouritesRepo,
) : BaseUseCase() {

    suspend fun getRssEntryWithoutCategories(
        podcast: PodcastResponse,
        decodingFailedText: String,
    ): PodcastItemModel {
        // The podcast uuid keys both the favourite lookup and the position lookup.
        val podcastKey = LocalizedText(podcast.uuid)
        val isFavourite: Boolean = favouriteRepo.isFavourite(podcastKey.getDisplayText())
        val positions = podcastRepo.localSource.positionDao
            .getLastRecordedPositions(podcastKey.getDisplayText())
        // Only the first recorded position counts; a null or empty result gives 0 progress.
        val lastPosition = positions?.firstOrNull()
        // Progress of the last recorded position as a fraction of the duration
        val progress = if (lastPosition != null) {
            // For example, position 30 and duration 120 gives 30 * 100 / 120 / 100 = 0.25. Float
            // division means a zero duration yields Infinity or NaN, not an exception.
            lastPosition.position * 100.0f / lastPosition.duration / 100.0f
        } else {
            0.0f
        }
        return toPodcastItem(
            podcast,
            podcastKey,
            isFavourite,
            progress,
            decodingFailedText)
    }
}
