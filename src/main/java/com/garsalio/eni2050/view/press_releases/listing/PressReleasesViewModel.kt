package com.garsalio.eni2050.view.press_releases.listing

import analytics.AnalyticsTracker
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import content.FavouriteKind
import db.LanguageSettingUseCase
import errors.ViewContext
import events.EventCollector
import favourites.FavouritesUseCase
import items.ItemId
import items.VideoItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mutablestate.MutableUiState
import navigation.NavHandler
import pressreleaselist.PressReleasesState
import pressreleases.PressReleaseListUseCase
import pressreleasesui.PressReleasesUiState
import routes.NavItems
import settings.AppLanguage
import viewmodel.TrackingViewModel
import viewstate.UiState

public class PressReleasesViewModel(
    getPressListUseCase: PressReleaseListUseCase,
    public val languageSettingUC: LanguageSettingUseCase,
    public val favouriteUC: FavouritesUseCase,
    private val navHandler: NavHandler,
    private val analytics: AnalyticsTracker
) : TrackingViewModel(analytics) {

    public var languageSetting: AppLanguage? = null
    private val state = MutableUiState(PressReleasesState(null))

    init {
        // Separate launches let loading the list and observing favourites run side by side, so
        // neither waits for the other.
        viewModelScope.launch {
            loadVideos(getPressListUseCase)
        }
        viewModelScope.launch {
            observeFavourites()
        }
    }

    override fun createUiState(
        data: Any,
        errorContext: ViewContext?,
        loading: Boolean
    ): UiState {
        // Only List is checked at runtime. Element types are erased, so a list of other items
        // fails later, when an element is read as VideoItem.
        val list = data as List<VideoItem>
        return PressReleasesUiState(
            list,
            loading,
            errorContext,
            languageSetting
        )
    }

    private suspend fun addFavourite(item: VideoItem) {
        val ok = favouriteUC.add(item.itemId.value, FavouriteKind.Item)
        // Logged only when add reports success.
        if (ok) {
            val lang = languageSetting?.code.orEmpty()
            val screenId = AnalyticsTracker.slug(item.title)
            analytics.logger.logEvent(
                "aggiungi_preferito",
                bundleOf(
                    analytics.languageKey to lang,
                    analytics.sectionKey to "Comunicati stampa",
                    analytics.categoryKey to "Comunicati stampa",
                    analytics.titleKey to screenId
                )
            )
        }
    }

    private suspend fun removeFavourite(item: VideoItem) {
        // Logged regardless of what remove does, unlike addFavourite.
        favouriteUC.remove(item.itemId.value)
        val lang = languageSetting?.code.orEmpty()
        val screenId = AnalyticsTracker.slug(item.title)
        analytics.logger.logEvent(
            "rimuovi_preferito",
            bundleOf(
                analytics.languageKey to lang,
                analytics.sectionKey to "Comunicati stampa",
                analytics.categoryKey to "Comunicati stampa",
                analytics.titleKey to screenId
            )
        )
    }

    fun openDetail(itemId: ItemId, collector: EventCollector?) {
        navHandler.navigate(
            NavItems.PRESS_RELEASES_DETAIL,
            itemId = itemId.value
        )
    }

    public suspend fun setFavourite(item: VideoItem, fav: Boolean) {
        // Runs the favourite update and its analytics on the IO dispatcher. The caller stays
        // suspended until both finish.
        withContext(Dispatchers.IO) {
            if (fav) addFavourite(item) else removeFavourite(item)
        }
    }

    fun playTextToSpeech(itemId: ItemId, collector: EventCollector?) {
        val lang = languageSetting?.code.orEmpty()
        // Logged before navigating. The event carries no title, only language, section and
        // category.
        analytics.logger.logEvent(
            "avvio_text_to_speech",
            bundleOf(
                analytics.languageKey to lang,
                analytics.sectionKey to "Comunicati stampa",
                analytics.categoryKey to "Comunicati stampa"
            )
        )
        // Same destination as openDetail, but with tts = true.
        navHandler.navigate(NavItems.PRESS_RELEASES_DETAIL, itemId = itemId.value, tts = true)
    }
}
