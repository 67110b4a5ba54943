/*
 * Presents the favourites, language, comment, video, news, story and podcast sources as one
 * object, and runs its store and pipeline work on Dispatchers.IO. Each map function wraps the
 * response's uuid in a LocalizedText, looks up favourite status by that text's displayText, and
 * passes both to a builder for that content type. fetchFiltered builds a PipelineCoroutine and
 * passes it this repository itself.
 */
package app.content3

import app.actions.PipelineCoroutine
import app.blocks.StoredKey
import com.bumptech.glide.d_2
import com.garsalio.eni2050.data.network.model.NewsResponse
import com.garsalio.eni2050.data.network.model.PodcastResponse
import com.garsalio.eni2050.data.network.model.PressReleaseResponse
import com.garsalio.eni2050.data.network.model.StoryResponse
import com.garsalio.eni2050.data.network.model.VideoResponse
import com.google.android.gms.internal.measurement.h3_2
import comments.CommentRepository
import factory.NewsItemFactory
import app.coroutine2.FavouritesRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.home.ContentLanguageStore
import app.podcast.ui.UiHelpers
import app.stories.StoryItems
import localization.LocalizedText
import news.NewsRemoteSource
import podcast.PodcastRepository
import app.stories2.StoryRemoteSource
import app.domain.model.SourceHolder

class ContentRepository(
    val favouriteRepo: FavouritesRepo,
    val languageRepo: ContentLanguageStore,
    val pressReleasesRepo: CommentRepository,
    val videoRepo: SourceHolder,
    val newsRepo: NewsRemoteSource,
    val storiesRepo: StoryRemoteSource,
    val podcastRepo: PodcastRepository
) {
    var ready: Boolean = false

    /**
     * The lookup runs on the IO dispatcher, so a caller on the main thread is suspended rather
     * than blocked while the favourite store is read.
     */
    suspend fun isFavourite(slug: String): Boolean = withContext(Dispatchers.IO) {
        favouriteRepo.isFavourite(slug)
    }
    /**
     * Both building and invoking the pipeline happen on IO, and the result is whatever
     * PipelineCoroutine.invoke returns.
     */
    suspend fun fetchFiltered(type: String, key: StoredKey?) = withContext(Dispatchers.IO) {
        PipelineCoroutine(
            this@ContentRepository,
            type,
            key
        ).invoke()
    }

    /**
     * Deletes through favouriteRepo.databaseRepo directly; the slug must match the key isFavourite
     * was given.
     */
    suspend fun removeFavourite(slug: String): Unit = withContext(Dispatchers.IO) {
        favouriteRepo.databaseRepo.deleteFavourite(slug)
    }

    /**
     * The favourite key is normalized.displayText, not the raw uuid, and every mapper below keys
     * it the same way.
     */
    suspend fun mapVideo(item: VideoResponse, language: String) = LocalizedText(
        item.uuid
    ).let { normalized ->
        d_2.B(item, normalized, isFavourite(normalized.displayText), language)
    }

    suspend fun mapPressRelease(item: PressReleaseResponse, language: String) = LocalizedText(
        item.uuid
    ).let { normalized ->
        h3_2.x<pressrelease.PressReleaseItemData>(item, normalized, isFavourite(normalized.displayText), language)
    }

    suspend fun mapNews(item: NewsResponse, language: String) = LocalizedText(
        item.uuid
    ).let { normalized ->
        NewsItemFactory.create(item, normalized, isFavourite(normalized.displayText), language)
    }

    suspend fun mapStory(item: StoryResponse, language: String) = LocalizedText(
        item.uuid
    ).let { normalized ->
        StoryItems.toStoryItem(item, normalized, isFavourite(normalized.displayText), language)
    }

    /**
     * Progress uses only the first stored position and comes out as a fraction: 30 of 120 gives
     * (3000/120)/100 = 0.25. It falls back to 0f when getPositions returns null or an empty list.
     */
    suspend fun mapPodcast(item: PodcastResponse, language: String) = LocalizedText(
        item.uuid
    ).let { normalized ->
        UiHelpers.toPodcastItem(
            item = item,
            localized = normalized,
            isFavourite = isFavourite(normalized.displayText),
            progress =
        podcastRepo.getPositions(normalized.displayText)?.firstOrNull()?.let {
            ((it.recordedPosition * 100f).div(it.totalDuration)).div(100)
        } ?: 0f,
            language = language
        )
    }
}
