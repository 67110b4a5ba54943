package app.mainflow

import app.collections.sync.PlayerViewModel
import app.news.NewsItem
import app.news.NewsViewModel
import app.news.ViewIntent
import app.stories.StoriesViewModel
import com.garsalio.eni2050.view.video.listing.VideoScreenViewModel

import videos.VideoItem

// MainFlowTask's mark states (2, 5, 8, 13) hand on to each view model's own favourite operation.

/** Marks a news item as favourite through the news screen's add-favourite intent. */
internal fun NewsViewModel.markItem(item: Any) {
    sendAction(ViewIntent.TopStoryViewIntent.addFavourite(item as NewsItem))
}

internal fun NewsViewModel.unmarkItem(item: Any) {
    sendAction(ViewIntent.TopStoryViewIntent.removeFavourite(item as NewsItem))
}

suspend fun StoriesViewModel.markItem(item: Any) = addFavourite(item as localization.Localizable)

suspend fun StoriesViewModel.unmarkItem(item: Any) = removeFavourite(item as localization.Localizable)

suspend fun PlayerViewModel.markItem(item: Any) = logAddFavourite(item as localization.Localizable)

suspend fun PlayerViewModel.unmarkItem(item: Any) = logRemoveFavourite(item as localization.Localizable)

suspend fun VideoScreenViewModel.markItem(item: Any) = updateFavourite(item as VideoItem, true)

suspend fun VideoScreenViewModel.unmarkItem(item: Any) = updateFavourite(item as VideoItem, false)

/** The item MainFlowTask marks: each view model's own item type (NewsItem, StoriesItemEntryData, VideoItem, ...). */
typealias ContentItem = Any
