/*
 * Drives the news listing screen by streaming the news list into the base view model, keeping the
 * current language for analytics, and copying the favourites list into uiState. The three
 * collectors started in init run in viewModelScope, so they stop when the view model is cleared.
 * User actions open the article route or change favourites, and text-to-speech and favourite
 * changes log analytics bundles tagged with the current language and the News section.
 */
package com.garsalio.eni2050.view.news.listing

import analytics.AnalyticsTracker
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import content.FavouriteType
import events.EventCollector
import favourites.FavouritesUseCase
import items.ItemId
import items.VideoItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import language.LanguageSettingUseCase
import navigation.NavHandler
import news.GetNewsListUseCase
import newsscreen.NewsScreenState
import newsstate.NewsUiState
import routes.NewsSource
import state.MutableUiState
import uistate.UiState
import viewcontext.ViewContext
import viewmodel.BaseViewModel

class NewsScreenViewModel(
    getNewsListUC: GetNewsListUseCase,
    private val languageSettingUC: LanguageSettingUseCase,
    private val favouritesUC: FavouritesUseCase,
    private val navHandler: NavHandler,
    private val analytics: AnalyticsTracker
) : BaseViewModel(analytics) {

    /**
     * Only the language collector in init writes this. The logging methods read it, and reading it
     * before the first language emission throws UninitializedPropertyAccessException.
     */
    lateinit var currentLanguage: String
    /**
     * Starts with null favourites. Each favourites emission replaces the whole state with a new
     * NewsScreenState holding that list.
     */
    val uiState = MutableUiState(NewsScreenState(null))

    init {
        // Upstream work runs on Dispatchers.IO, while onDataLoaded runs in the context of
        // viewModelScope.
        getNewsListUC()
            .flowOn(Dispatchers.IO)
            .onEach { newsList ->
                onDataLoaded(newsList)
            }
            .launchIn(viewModelScope)
        viewModelScope.launch {
            languageSettingUC.language.collect { language ->
                currentLanguage = language
            }
        }
        viewModelScope.launch {
            favouritesUC.favourites.collect { favourites ->
                uiState.value = NewsScreenState(favourites)
            }
        }
    }


    /**
     * Combines the items, the view context and the end-of-lists flag into a NewsUiState.
     */
    override fun buildState(
        data: List<VideoItem>,
        ui: ViewContext,
        hasEndOfLists: Boolean
    ): UiState = NewsUiState(
        ui,
        data,
        hasEndOfLists
    )

    fun startTextToSpeech(itemId: ItemId, eventCollector: EventCollector) {
        val bundle = bundleOf(
            analytics.languageParam to currentLanguage,
            analytics.sectionParam to "News",
            analytics.contentTypeParam to "News"
        )
        // Logged before navigating, with the same language, section and content-type keys as the
        // favourite events but no title.
        analytics.eventLogger.logEvent("avvio_text_to_speech", bundle)
        // Opens the article with text-to-speech started right away
        navHandler.navigate(NewsSource.NewsArticle, itemId.value, startTts = true)

    }


    suspend fun setFavourite(videoItem: VideoItem, isFavourite: Boolean) {
        // Both branches run on Dispatchers.IO, so the use-case call and the logging after it
        // happen off the caller's thread.
        withContext(Dispatchers.IO) {
            if (isFavourite) {
                addToFavourites(videoItem)
            } else {
                removeFromFavourites(videoItem)
            }
        }
    }


    /**
     * Goes to the same route as startTextToSpeech, but without startTts and without an analytics
     * event.
     */
    fun openArticle(itemId: ItemId, eventCollector: EventCollector) =
        navHandler.navigate(NewsSource.NewsArticle, itemId.value)

    suspend fun removeFromFavourites(videoItem: VideoItem) {
        favouritesUC.remove(videoItem.itemId.value)

        // Logged whenever remove returns, with no check of any result, unlike addToFavourites.
        val bundle = bundleOf(
            analytics.languageParam to currentLanguage,
            analytics.sectionParam to "News",
            analytics.contentTypeParam to "News",
            analytics.docTitleParam to AnalyticsTracker.formatDocTitle(videoItem.title)
        )
        analytics.eventLogger.logEvent("rimuovi_preferito", bundle)
    }
    suspend fun addToFavourites(videoItem: VideoItem) {
        // The event is logged only when the item was actually added
        if (favouritesUC.add(videoItem.itemId.value, FavouriteType.NEWS)) {
            val bundle = bundleOf(
                analytics.languageParam to currentLanguage,
                analytics.sectionParam to "News",
                analytics.contentTypeParam to "News",
                analytics.docTitleParam to AnalyticsTracker.formatDocTitle(videoItem.title)
            )
            analytics.eventLogger.logEvent("aggiungi_preferito", bundle)
        }
    }

}
