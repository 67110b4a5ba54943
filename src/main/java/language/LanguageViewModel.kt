/*
 * Keeps a six-entry list of content categories with one marked selected and publishes it through
 * FavouriteScreenUIState. Construction posts a loading state and then hands the view model to the
 * injected use case. collectLanguages streams the repository pipeline for the selected category
 * into MainFlowTask. flashLanguageUpdate runs one action on the IO dispatcher and keeps the
 * repository's ready flag raised around it.
 */
package language

import localization.Localizable as ItemAction
import androidx.lifecycle.viewModelScope
import app.content3.ContentRepository
import app.favourites.AllCategory
import app.favourites.Category
import app.favourites.FavouriteScreenUIState
import app.favourites.NewsCategory
import app.favourites.PodcastCategory
import app.favourites.PressReleasesCategory
import app.favourites.StoriesCategory
import app.favourites.VideoCategory
import app.list.holder.ViewItemHolderAlt
import app.mainflow.MainFlowTask
import app.navigation.NavigationHelper
import app.ui.SwitchFunction1
import errors.ErrorType
import gk.r_2
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import analytics.NavArgsFactory
import presentation.AnalyticsViewModel
import app.language.AppLanguage as LanguageOption
import uistate.UIState

class LanguageViewModel @Inject constructor(
    languageSettingUc: @JvmSuppressWildcards ViewItemHolderAlt,
    val languageUseCase: ContentRepository,
    val navHandler: NavigationHelper,
    val savedState: NavArgsFactory
) : AnalyticsViewModel<Any?, Any?, Any?>(savedState) {

    /**
     * Backs language and goes into every built state; it starts null.
     */
    var selectedState: LanguageOption? = null

    /** The content language (ContentBlockLambda kind 14 sets it from the language code): the selected state. */
    var language: LanguageOption?
        get() = selectedState
        set(value) {
            selectedState = value
        }
    /**
     * Starts with ALL as the only entry flagged true; findSelectedLanguage needs at least one true
     * flag.
     */
    var languages: ArrayList<Pair<Category, Boolean>> = createLanguageList(AllCategory.ALL)
    /**
     * Replays the last event to new collectors and buffers three more; when full, the oldest is
     * dropped, so emitting never suspends.
     */
    val events = MutableSharedFlow<Any>(1, 3, BufferOverflow.DROP_OLDEST)

    init {
        // Posted before the use case runs, so observers first see loading with no feedback or
        // error.
        postState(FavouriteScreenUIState(null, true, null, languages, selectedState))
        viewModelScope.launch {
            languageSettingUc.suspendAction(this@LanguageViewModel)
        }
    }

    val pendingActions = ArrayList<ItemAction>()

    /** Pulsed Unit, then null again, after a response when the collection was asked to notify. */
    val completedEvent = MutableStateFlow<Unit?>(null)

    /**
     * A non-null useFeedback of any other type fails the cast with ClassCastException.
     */
    override fun buildState(useFeedback: Any?, error: ErrorType?, loading: Boolean): UIState {
        return FavouriteScreenUIState(
            useFeedback as z0.o_2?,
            loading,
            error,
            languages,
            selectedState
        )
    }

    suspend fun flashLanguageUpdate(action: ItemAction) {
        // ready stays true through the IO call and the 300 ms pause, then is cleared.
        languageUseCase.ready = true

        withContext(Dispatchers.IO) {
            languageUseCase.handle(action)
        }
        // Runs back on the caller's dispatcher, only after handle has returned.
        r_2.Z(pendingActions, SwitchFunction1(10, action))

        delay(300)
        languageUseCase.ready = false
    }

    suspend fun collectLanguages(initialize: Boolean) {
        // The selected category is read once here, so a later selection change does not re-key a
        // running collection; collectLatest cancels MainFlowTask's work for an older emission when
        // a newer one arrives.
        languageUseCase.pipeline(findSelectedLanguage())
            .flowOn(Dispatchers.IO)
            .collectLatest(MainFlowTask(this@LanguageViewModel, initialize))
    }

    fun findSelectedLanguage(): Category {
        // Throws NoSuchElementException if no pair is flagged true.
        return languages.first { it.second }.first
    }

    companion object {
        /**
         * Example: choice NEWS yields six pairs in this fixed order with only (NEWS, true); a
         * choice outside the six yields all false.
         */
        fun createLanguageList(choice: Category): ArrayList<Pair<Category, Boolean>> {
            listOf(
                AllCategory.ALL,
                PressReleasesCategory.PRESS_RELEASES,
                StoriesCategory.STORIES,
                NewsCategory.NEWS,
                VideoCategory.VIDEO,
                PodcastCategory.PODCAST
            ).let { return ArrayList(it.map { cat -> Pair(cat, cat == choice) }) }
        }
    }

}
