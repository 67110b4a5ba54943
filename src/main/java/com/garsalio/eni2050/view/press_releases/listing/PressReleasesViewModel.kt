/*
 * Backs the press release list screen: it turns loaded data into PressReleasesUiState, toggles
 * favourites, logs analytics and navigates to the press release detail. The init block starts
 * loadVideos with the list use case and observeFavourites in two separate coroutines, so neither
 * waits for the other. setFavourite is the entry point for favourite changes: it moves the work to
 * Dispatchers.IO and picks addFavourite or removeFavourite. Each of those calls the favourites use
 * case and logs an event with the language, section, category and slugged title. Opening a detail
 * and starting text to speech both navigate to PressReleasesDetail with the item's displayText,
 * and only text to speech logs an event first.
 */
package com.garsalio.eni2050.view.press_releases.listing

import analytics.AnalyticsTracker
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.blocks.PressReleasesKey
import app.list.holder.ViewItemHolderAlt as LanguageSettingUseCase
import errors.ErrorType as ViewContext
import android.support.v4.media.session.b_2 as EventCollector
import app.content3.ContentRepository as FavouritesUseCase
import localization.LocalizedText as ItemId
import pressrelease.PressReleaseItemData as VideoItem
import app.navigation.NavigationHelper
import app.news.navigation.PressReleasesDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow as MutableUiState
import app.navigation.NavigationHelper as NavHandler
import pressrelease.PressReleasesUIState as PressReleasesUiState
import pressreleases.PressReleaseListUseCase
import app.language.AppLanguage
import content.category.ContentCategory
import presentation.ResultViewModel
import uistate.UIState as UiState

public class PressReleasesViewModel(
    getPressListUseCase: PressReleaseListUseCase,
    public val languageSettingUC: LanguageSettingUseCase,
    public val favouriteUC: FavouritesUseCase,
    @JvmField val navHandler: NavHandler,
    private val analytics: AnalyticsTracker
) : ResultViewModel() {

    /**
     * Read by buildState and by the favourite and text to speech events; while it is null, those
     * events carry an empty language code.
     */
    public var languageSetting: AppLanguage? = null
    private val state = MutableUiState<UiState?>(null)

    init {
        viewModelScope.launch {
            loadVideos(getPressListUseCase)
        }
        viewModelScope.launch {
            observeFavourites()
        }
    }

    override fun buildState(
        data: Any?,
        errorContext: ViewContext?,
        loading: Boolean
    ): UiState {
        // Null data gives a null list in the state, and a non-list throws ClassCastException. The
        // element type is not checked here, so a wrong element only fails where it is used as a
        // VideoItem.
        val list = data as List<VideoItem>?
        return PressReleasesUiState(
            list,
            loading,
            errorContext,
            languageSetting
        )
    }

    private suspend fun addFavourite(item: VideoItem) {
        // The Boolean from fetchFiltered, keyed by the id's asString() and PressReleasesKey,
        // decides whether the event is logged; false logs nothing.
        val ok = favouriteUC.fetchFiltered(item.id.asString(), PressReleasesKey.INSTANCE)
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
        // No success check gates the event below, unlike in addFavourite.
        favouriteUC.removeFavourite(item.id.asString())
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

    /**
     * The list's screen_view, logged each time the list screen resumes (app.ui.screen.EffectLambda),
     * as the other list screens log theirs: screen_name from the screen type, the category, the language.
     */
    fun trackScreenView(language: String, screenType: ContentCategory, screenCategory: ContentCategory) {
        // screenType is passed both as itself and through its keyName.
        analytics.trackScreen(language, screenType, screenCategory, screenType.keyName)
    }

    fun openDetail(itemId: ItemId, collector: EventCollector?) {
        // From the list: no language, not from the home page, no text to speech.
        NavigationHelper.`navigateToDetail$default`(navHandler, PressReleasesDetail.INSTANCE, itemId.displayText, null, null, 60)
    }

    public suspend fun setFavourite(item: VideoItem, fav: Boolean) {
        // The caller suspends until the chosen operation and its event log finish on the IO pool:
        // true adds, false removes.
        withContext(Dispatchers.IO) {
            if (fav) addFavourite(item) else removeFavourite(item)
        }
    }

    fun playTextToSpeech(itemId: ItemId, collector: EventCollector?) {
        // This event has no title key, unlike the favourite events, and it is logged before
        // navigation starts.
        val lang = languageSetting?.code.orEmpty()
        analytics.logger.logEvent(
            "avvio_text_to_speech",
            bundleOf(
                analytics.languageKey to lang,
                analytics.sectionKey to "Comunicati stampa",
                analytics.categoryKey to "Comunicati stampa"
            )
        )
        // Same destination and displayText as openDetail; only the last argument differs.
        NavigationHelper.`navigateToDetail$default`(navHandler, PressReleasesDetail.INSTANCE, itemId.displayText, null, null, 44)
    }
}
