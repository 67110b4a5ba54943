/*
 * Holds the state of a video listing screen and turns favourite toggles into stored favourites
 * plus analytics events. On construction it collects the video list flow and passes each emission
 * to observeVideoList. It also starts two more coroutines in viewModelScope for language and
 * favourites, so all three stop when the view model is cleared. updateFavourite switches to IO and
 * picks add or remove, and both paths read currentLanguage when building the event bundle.
 */
package com.garsalio.eni2050.view.video.listing

import analytics.AnalyticsTracker
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import presentation.ResultViewModel as BaseViewModel
import app.favourites.VideoCategory
import config.CoroutineScopeConfig
import app.list.holder.ViewItemHolderAlt as LanguageSettingUseCase
import android.support.v4.media.session.b_2 as EventCollector
import favourites.FavouritesUseCase
import favourites.add
import favourites.remove
import localization.LocalizedText as ItemId
import videos.VideoItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.navigation.NavigationHelper as NavHandler
import kotlinx.coroutines.flow.MutableStateFlow as MutableUiState
import uistate.UIState as UiState
import app.feed2.FavouriteVideoUseCase as GetVideoListUseCase
import videostate.VideoListState
import errors.ErrorType as ViewContext

class VideoScreenViewModel(
    languageSettingUC: LanguageSettingUseCase,
    getVideoListUseCase: GetVideoListUseCase,
    val favouriteUC: FavouritesUseCase,
    @JvmField val navHandler: NavHandler,
    val analyticsTracker: AnalyticsTracker,
) : BaseViewModel() {

    val mutableUiState = MutableUiState(
        CoroutineScopeConfig(null)
    )

    /**
     * Read by both favourite paths when building the analytics bundle; if it is still unassigned
     * at that point, Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var currentLanguage: String

    init {
        // flowOn moves only the upstream list flow to IO; the onEach handler runs in
        // viewModelScope's context.
        getVideoListUseCase().flowOn(Dispatchers.IO)
            .onEach { result ->
                observeVideoList(result)
            }.launchIn(viewModelScope)

        // Language and favourites run as separate coroutines, so neither waits on the other or on
        // the list flow.
        viewModelScope.launch {
            initLanguage(languageSettingUC)
        }
        viewModelScope.launch {
            observeFavourites()
        }
    }

    private suspend fun addFavourite(item: VideoItem) {
        val videoId = item.itemId.value
        // The add event is logged only when add returns true, while removal below logs whatever
        // remove does.
        if (favouriteUC.add(videoId, VideoCategory.VIDEO)) {
            analyticsTracker.analytics.logEvent(
                "aggiungi_preferito",
                bundleOf(
                    analyticsTracker.languageKey to currentLanguage,
                    analyticsTracker.typeKey to "Video",
                    analyticsTracker.categoryKey to "Video",
                    analyticsTracker.titleKey to AnalyticsTracker.formatTitle((item.title))
                )
            )
        }
    }

    private suspend fun removeFavourite(item: VideoItem) {
        val videoId = item.itemId.value
        favouriteUC.remove(videoId)
        analyticsTracker.analytics.logEvent(
            "rimuovi_preferito",
            bundleOf(
                analyticsTracker.languageKey to currentLanguage,
                analyticsTracker.typeKey to "Video",
                analyticsTracker.categoryKey to "Video",
                analyticsTracker.titleKey to AnalyticsTracker.formatTitle((item.title))
            )
        )
    }

    /**
     * Casts data unchecked to a nullable video list, so null becomes null videoItems and a
     * non-list value fails with ClassCastException.
     */
    override fun buildState(
        data: Any?,
        viewContext: ViewContext?,
        hasNext: Boolean,
    ): UiState = VideoListState(
        viewContext = viewContext,
        videoItems = data as List<VideoItem>?,
        hasNext = hasNext
    )

    /**
     * isFavourite is the wanted new state: true adds the item, false removes it; the call suspends
     * until storing and logging finish.
     */
    suspend fun updateFavourite(item: VideoItem, isFavourite: Boolean) {
        withContext(Dispatchers.IO) {
            if (isFavourite) addFavourite(item) else removeFavourite(item)
        }
    }

    // Item clicks are not handled on this screen.
    fun onItemClick(itemId: ItemId, eventCollector: EventCollector?) {
    }
}
