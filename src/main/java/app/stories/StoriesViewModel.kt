/*
 * Backs the stories screen. On creation it loads the stories list once on the IO dispatcher and
 * passes the response to handleResponse. It also tracks the current language and starts
 * observeFavourites, all in viewModelScope. The add and remove favourite methods call
 * PreferitiUseCase and log analytics events that include currentLanguage, so they need the
 * language flow to have emitted first.
 */
package app.stories

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope

import app.blocks.StoriesKey
import app.navigation.NavigationHelper
import errors.ErrorType
import app.state.ScreenState
import stories.model.StoriesItemEntryData
import stories.model.StoriesUIState
import uistate.UIState
import analytics.NavArgsFactory as Analytics
import presentation.AnalyticsViewModel
import presentation.handleResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import localization.Localizable

class StoriesViewModel(
    languageSettingUC: LanguageSettingUC,
    getStoriesListUseCase: GetStoriesListUseCase,
    val favouritesUseCase: PreferitiUseCase,
    val navHandler: NavigationHelper,
    private val analytics2: Analytics,
) : AnalyticsViewModel<Any?, Any?, Any?>(analytics2)  {

    /**
     * Set only by the language collector in init. Reading it before the first emission throws
     * UninitializedPropertyAccessException, which addFavourite and removeFavourite can both hit.
     */
    lateinit var currentLanguage: String

    val storiesFlow: MutableStateFlow<ScreenState> = MutableStateFlow(ScreenState(2, null, 4))

    init {
        // Loads the stories list off the main thread
        flow { emit(getStoriesListUseCase()) }
            .flowOn(Dispatchers.IO)
            .onEach { handleResponse(it) }
            .launchIn(viewModelScope)

        viewModelScope.launch {
            languageSettingUC.currentLanguageFlow
                .distinctUntilChanged()
                .collect {
                    currentLanguage = it
                }
        }

        viewModelScope.launch { observeFavourites() }
    }

    override fun buildState(data: Any?, error: ErrorType?, isLoading: Boolean): UIState {
        // data is cast unchecked to a nullable list of stories, so null passes through while a
        // non-list value throws ClassCastException.
        return StoriesUIState(data as List<StoriesItemEntryData>?, isLoading, error)
    }

    suspend fun addFavourite(id: Localizable) {
        val result = favouritesUseCase.fetchFiltered(id.getId().asString(), StoriesKey.INSTANCE)

        // The event is logged only when fetchFiltered returns true; false does nothing more.
        when (result) {
            true -> {
                val params = bundleOf(
                    "language" to currentLanguage,
                    "screen_category" to "Storie",
                    "document_category" to "Storie",
                    "document_title" to Analytics.formatTitle(id.getTitle())

                )
                analytics2.firebaseAnalytics.logEvent("aggiungi_preferito", params)
            }
            else -> {}
        }
    }

    suspend fun removeFavourite(id: Localizable) {
        // Unlike addFavourite, the removal event is logged without checking any result, but only
        // after removeFavourite returns without throwing.
        favouritesUseCase.removeFavourite(id.getId().asString())
        val params = bundleOf(
            "language" to currentLanguage,
            "screen_category" to "Storie",
            "document_category" to "Storie",
            "document_title" to Analytics.formatTitle(id.getTitle())
        )

        analytics2.firebaseAnalytics.logEvent("rimuovi_preferito", params)
    }
}
