package app.podcast

import app.coroutine2.FavouritesRepo
import app.home.ContentLanguageStore
import app.podcast.ui.toPodcastItem
import podcast.PodcastRepository
import app.usecase.BaseUseCase
import com.garsalio.eni2050.data.network.model.PodcastResponse
import localization.LocalizedText
import app.podcast.ui.UiHelpers
import app.feed2.awaitDocuments
import app.result.Failure
import app.result.ResponseSuccess
import com.garsalio.eni2050.data.network.model.NetworkResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CancellationException

/**
 * Transform the raw data into presentational model for each podcast item.
 */
class PodcastItemUseCase(
    private val podcastRepo: PodcastRepository,
    private val languageRepo: ContentLanguageStore,
    private val favouriteRepo: FavouritesRepo,
) : BaseUseCase() {

    /** The stored positions of one podcast, latest first. */
    suspend fun getPositions(podcastId: String) = podcastRepo.getPositions(podcastId)

    suspend fun getRssEntryWithoutCategories(
        podcast: PodcastResponse,
        decodingFailedText: String,
    ): PodcastItemModel {
        // The podcast uuid keys both the favourite lookup and the position lookup.
        val podcastKey = LocalizedText(podcast.uuid)
        val isFavourite: Boolean = favouriteRepo.isFavourite(podcastKey.getDisplayText())
        val positions = podcastRepo.getPositions(podcastKey.getDisplayText())
        // Only the first recorded position counts; a null or empty result gives 0 progress.
        val lastPosition = positions?.firstOrNull()
        // Progress of the last recorded position as a fraction of the duration
        val progress = if (lastPosition != null) {
            // For example, position 30 and duration 120 gives 30 * 100 / 120 / 100 = 0.25. Float
            // division means a zero duration yields Infinity or NaN, not an exception.
            lastPosition.recordedPosition * 100.0f / lastPosition.totalDuration / 100.0f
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

    /**
     * The podcasts of the current content language, newest first, as list items with their
     * favourite mark and the fraction already heard (the last position kept in Room); a Failure
     * when the content server fails.
     */
    suspend fun getPodcasts(): NetworkResponse<*> = try {
        val language = languageRepo.observeContentLanguage().first().toString()
        val snapshot = awaitDocuments(podcastRepo.source.query("podcasts", kh.m_2.b("lang", language)))
        val podcasts = snapshot.c().map { it.a(PodcastResponse::class.java) }
            .sortedByDescending { it.date ?: 0L }
        ResponseSuccess(podcasts.map { podcast ->
            val key = LocalizedText(podcast.uuid)
            val last = podcastRepo.getPositions(key.getDisplayText()).firstOrNull()
            val progress = last?.let { it.recordedPosition * 100.0f / it.totalDuration / 100.0f } ?: 0.0f
            UiHelpers.toPodcastItem(podcast, key, favouriteRepo.isFavourite(key.getDisplayText()), progress, language)
        })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure(null, e, e.message, 1)
    }
}
