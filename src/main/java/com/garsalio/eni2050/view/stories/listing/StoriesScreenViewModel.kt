/*
 * Backs the stories list screen: on creation it loads the list once on the IO dispatcher and
 * passes it to updateContent, tracks the current language code and starts a loader. Opening an
 * item or starting text-to-speech navigates to the detail route with the item id, the latter with
 * autoPlay. Favourite changes run on IO through the favourites use case and log analytics events
 * tagged "Storie". currentLanguage is lateinit, so every method that reads it needs the language
 * flow to have emitted first.
 */
package com.garsalio.eni2050.view.stories.listing

import analytics.AnalyticsTracker as AnalyticsHelper
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import base.BaseListViewModel
import content.ContentType
import favourites.FavouritesUseCase
import interaction.ItemAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import loader.SuspendLoader
import loading.LoadingState
import model.ItemId
import model.StoryItem
import navigation.NavHandler
import routes.Screen
import settings.LanguageSettingUseCase
import stories.GetStoriesListUseCase
import storylist.StoriesUiState
import ui.UiState

class StoriesScreenViewModel(
    languageSettingUseCase: LanguageSettingUseCase,
    getStoriesListUseCase: GetStoriesListUseCase,
    private val favouritesUseCase: FavouritesUseCase,
    private val navHandler: NavHandler,
    private val analytics: AnalyticsHelper,
) : BaseListViewModel(analytics) {

    /**
     * Set from languageCode, empty when that is null; reading it before the first emission throws
     * UninitializedPropertyAccessException.
     */
    lateinit var currentLanguage: String
    /**
     * Built with an empty block and loaded once in init.
     */
    private val storiesState: SuspendLoader = SuspendLoader { }

    init {
        // Emits a single result; flowOn moves only the use-case call to IO, while updateContent
        // runs in viewModelScope's context.
        flow { emit(getStoriesListUseCase.invoke()) }
            .flowOn(Dispatchers.IO)
            .onEach { updateContent(it) }
            .launchIn(viewModelScope)
        viewModelScope.launch {
            languageSettingUseCase.invoke().collect { currentLanguage = it.languageCode.orEmpty() }
        }
        viewModelScope.launch { storiesState.load() }
    }

    /**
     * The list cast does not check element types.
     */
    override fun createUiState(contentData: Any?, loadState: LoadingState, favourite: Boolean): UiState =
        StoriesUiState(
            loadState,
            contentData as List<*>?,
            favourite
        )

    /**
     * action is not used; the item id's value is the route path.
     */
    fun openStory(itemId: ItemId, action: ItemAction) {
        navHandler.navigate(Screen.STORIES_DETAIL, itemId.value)
    }

    suspend fun updateFavourite(item: StoryItem, favourite: Boolean) {
        // Both branches, including their analytics logging, run on the IO dispatcher.
        withContext(Dispatchers.IO) {
            if (favourite) addFavourite(item) else removeFavourite(item)
        }
    }

    fun startTextToSpeech(itemId: ItemId, action: ItemAction) {
        // Throws if no language has been received yet.
        val language = currentLanguage
        analytics.tracker.logEvent("avvio_text_to_speech", bundleOf(
            Pair(analytics.languageParam, language),
            Pair(analytics.sectionParam, "Storie"),
            Pair(analytics.categoryParam, "Storie"),
        ))
        navHandler.navigate(
            route = Screen.STORIES_DETAIL,
            path = itemId.value,
            autoPlay = true
        )
    }

    private suspend fun addFavourite(item: StoryItem) {
        val result = favouritesUseCase.addFavourite(item.itemId.value, ContentType.STORY)
        // Logged only when the use case reports success, whereas removal always logs.
        if (result) analytics.tracker.logEvent("aggiungi_preferito",
            bundleOf(
                Pair(analytics.languageParam, currentLanguage),
                Pair(analytics.sectionParam, "Storie"),
                Pair(analytics.categoryParam, "Storie"),
                Pair(analytics.pageNameParam, AnalyticsHelper.formatPageName(item.title))
            ))
    }

    private suspend fun removeFavourite(item: StoryItem) {
        favouritesUseCase.removeFavourite(item.itemId.value)
        analytics.tracker.logEvent("rimuovi_preferito",
            bundleOf(
                Pair(analytics.languageParam, currentLanguage),
                Pair(analytics.sectionParam, "Storie"),
                Pair(analytics.categoryParam, "Storie"),
                Pair(analytics.pageNameParam, AnalyticsHelper.formatPageName(item.title))
            ))
    }
}
