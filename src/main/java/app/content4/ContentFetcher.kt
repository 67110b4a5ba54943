/*
 * Converts network response lists for news, podcasts, press releases, stories and videos into the
 * app's item types, each wrapped in ResponseSuccess. Every method gets its mapper or use case and
 * the language from the caller. It keeps only local lists for the length of one call and shares no
 * state between calls or methods, so the five methods can be called in any order.
 */
package app.content4

import app.feed2.FavouriteVideoUseCase
import app.podcast.PodcastItemUseCase
import app.pressrelease.PressReleaseDetailMapper
import app.stories.GetStoriesListUseCase
import app.stories.loadStoryWithFavourite
import app.result.ResponseSuccess
import podcast.state.PodcastItemEntryData
import pressrelease.PressReleaseItemData
import stories.model.StoriesItemEntryData
import com.garsalio.eni2050.data.network.model.NewsResponse
import com.garsalio.eni2050.data.network.model.PodcastResponse
import com.garsalio.eni2050.data.network.model.PressReleaseResponse
import com.garsalio.eni2050.data.network.model.StoryResponse
import com.garsalio.eni2050.data.network.model.VideoResponse
import app.content4.FavouriteNewsMapper
import app.news.NewsItem as NewsItemEntryData
import videos.VideoItem as VideoItemEntryData

/**
 * Every map method sorts newest first (by the response's date, as the list loaders do), maps
 * each item, then keeps only the first item per mapped id, so the sort order decides which
 * duplicate survives. Empty input yields an empty success, and no method builds a failure
 * itself.
 */
class ContentFetcher {

    /**
     * Items are mapped one after another in sorted order. For example, with dates 5, null and 9
     * the order is 9, 5, then the undated one as 0. If the 9 and 5 items both map to id "a", only
     * the 9 one is returned. The mapper result is cast to NewsItemEntryData, so a mapper returning
     * another type throws ClassCastException out of this method rather than yielding a failure
     * result.
     */
    suspend fun mapNewsList(
        items: List<NewsResponse>,
        language: String,
        mapper: FavouriteNewsMapper
    ): ResponseSuccess<List<NewsItemEntryData>> {
        val mappedData = mutableListOf<NewsItemEntryData>()
        // Holds the ids already emitted, compared by their asString form. Each id is checked with
        // contains before the item is added.
        val processedIds = mutableListOf<String>()
        // A null date counts as 0L, so undated items sort after every item with a positive date.
        // sortedWith builds a new list and leaves items unchanged.
        items.sortedWith(compareByDescending<NewsResponse> { it.date ?: 0L }).forEach { item ->
            val newsItem = mapper.mapNews(item, language) as NewsItemEntryData
            val processedId = newsItem.id.asString()
            when {
                // A repeated id yields null, which the ?.let below skips, so the later, older
                // duplicate is dropped.
                processedIds.contains(processedId) -> null
                else -> newsItem.also { processedIds.add(processedId) }
            }?.let { dataItem ->
                mappedData.add(dataItem)
            }
        }

        return ResponseSuccess(mappedData)
    }

    suspend fun mapPodcastList(
        items: List<PodcastResponse>,
        language: String,
        useCase: PodcastItemUseCase
    ): ResponseSuccess<List<PodcastItemEntryData>> {
        val mappedData = mutableListOf<PodcastItemEntryData>()
        val processedIds = mutableListOf<String>()
        items.sortedWith(compareByDescending<PodcastResponse> { it.date ?: 0L }).forEach { item ->
            val podcastItem = useCase.getRssEntryWithoutCategories(item, language)
            // Podcasts take the same path, but the id is read from itemId instead of id.
            val processedId = podcastItem.itemId.asString()
            when {
                processedIds.contains(processedId) -> null
                else -> podcastItem.also { processedIds.add(processedId) }
            }?.let { dataItem ->
                mappedData.add(dataItem)
            }
        }
        return ResponseSuccess(mappedData)
    }

    suspend fun mapPressReleaseList(
        items: List<PressReleaseResponse>,
        language: String,
        mapper: PressReleaseDetailMapper
    ): ResponseSuccess<List<PressReleaseItemData>> {
        val mappedData = mutableListOf<PressReleaseItemData>()
        val processedIds =
            mutableListOf<String>()
        // Here the mapper is invoked directly as a function with each sorted response and the
        // language.
        items.sortedWith(compareByDescending<PressReleaseResponse> { it.date ?: 0L }).forEach { item ->
            val pressReleaseItem = mapper(item, language)
            val processedId = pressReleaseItem.id.asString()
            when {
                processedIds.contains(processedId) -> null
                else -> pressReleaseItem.also { processedIds.add(processedId) }
            }?.let { dataItem ->
                mappedData.add(dataItem)
            }
        }
        return ResponseSuccess(mappedData)
    }

    suspend fun mapStoryList(
        items: List<StoryResponse>,
        language: String,
        useCase: GetStoriesListUseCase
    ): ResponseSuccess<List<StoriesItemEntryData>> {
        val mappedData = mutableListOf<StoriesItemEntryData>()
        val processedIds = mutableListOf<String>()
        // Stories sort by datePublished instead of date, with the same 0L fallback for null.
        items.sortedWith(compareByDescending<StoryResponse> { it.datePublished ?: 0L }).forEach { item ->
            val storyItem = useCase.loadStoryWithFavourite(item, language)
            val processedId = storyItem.storyId.asString()
            when {
                processedIds.contains(processedId) -> null
                else -> storyItem.also { processedIds.add(processedId) }
            }?.let { dataItem ->
                mappedData.add(dataItem)
            }
        }
        return ResponseSuccess(mappedData)
    }

    /**
     * As in mapNewsList, the use case result is cast, here to VideoItemEntryData, so any other
     * type throws ClassCastException. The dedup key is itemId.
     */
    suspend fun mapVideoList(
        items: List<VideoResponse>,
        language: String,
        useCase: FavouriteVideoUseCase
    ): ResponseSuccess<List<VideoItemEntryData>> {
        val mappedData = mutableListOf<VideoItemEntryData>()
        val processedIds = mutableListOf<String>()
        items.sortedWith(compareByDescending<VideoResponse> { it.date ?: 0L }).forEach { item ->
            val videoItem = useCase.resolveFavourite(item, language) as VideoItemEntryData
            val processedId = videoItem.itemId.asString()
            when {
                processedIds.contains(processedId) -> null
                else -> videoItem.also { processedIds.add(processedId) }
            }?.let { dataItem ->
                mappedData.add(dataItem)
            }
        }
        return ResponseSuccess(mappedData)
    }
}
