/*
 * Drives the story detail screen by loading a story by id in the current language and exposing it
 * as a StoryDetailUiState built in buildState from content, favourite flag, load state and
 * language. Favourite changes go through the favourites use case, repost the content with the new
 * flag and log analytics events with a fixed "Storie" category. It also holds a full-screen table
 * in a StateFlow, keeps one pending download until startDownload enqueues it, and opens a share
 * chooser. languageSetting starts null and is set by the init collector, so every reader falls
 * back when it is still null.
 */
package com.garsalio.eni2050.view.stories.detail

import analytics.AnalyticsTracker as AnalyticsHelper
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import presentation.ResultViewModel as BaseDetailViewModel
import com.garsalio.communication.R
import app.favourites.StoriesCategory
import app.content.Attachment as DownloadItem
import app.common.enqueueDownload
import favourites.FavouritesUseCase
import favourites.add
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.language.AppLanguage as LanguageSetting
import app.language.EnglishLanguage
import app.language.ItalianLanguage
import errors.ErrorType as LoadingState
import app.navigation.NavigationHelper as NavHandler
import app.list.holder.ViewItemHolderAlt as LanguageSettingUseCase
import stories.GetStoryUseCase
import app.stories.load
import storydetail.StoryDetail
import storydetail.StoryDetailUiState
import uistate.UIState as UiState

class StoriesDetailScreenViewModel(
    private val languageSettingUseCase: LanguageSettingUseCase,
    private val getStoryUseCase: GetStoryUseCase,
    private val favouriteUseCase: FavouritesUseCase,
    @JvmField val navHandler: NavHandler,
    private val analytics: AnalyticsHelper
) : BaseDetailViewModel() {

    /**
     * Overwritten on each emitted code; a code matching neither English nor Italian sets it back
     * to null.
     */
    var languageSetting: LanguageSetting? = null
    /**
     * A non-null download passed to startDownload replaces this value, and it is cleared once the
     * download is enqueued.
     */
    @JvmField var pendingDownload: DownloadItem? = null

    private val fullscreenTable = MutableStateFlow<app.content.TableBodyItem?>(null)
    /** The table shown full screen, or null (as in app.actions.NewsViewModel). */
    val dialog: StateFlow<app.content.TableBodyItem?> = fullscreenTable.asStateFlow()

    /** Shows [table] full screen (a table block's View). */
    fun showTable(table: app.content.TableBodyItem) {
        fullscreenTable.value = table
    }

    /** Leaves the full-screen table (app.actions.ActionLambda kind 14 then locks portrait). */
    fun exitFullscreen() {
        fullscreenTable.value = null
    }

    init {
        viewModelScope.launch {
            // Runs in viewModelScope, so each later emitted code updates languageSetting until the
            // ViewModel is cleared.
            languageSettingUseCase.observeLanguage().collect { code ->
                languageSetting = listOf(EnglishLanguage, ItalianLanguage).firstOrNull { it.code == code }
            }
        }
    }

    /**
     * The cast accepts null, but non-null data that is not a StoryDetail throws
     * ClassCastException; languageSetting is read when the state is built.
     */
    override fun buildState(contentData: Any?, loadState: LoadingState?, favourite: Boolean): UiState =
        StoryDetailUiState(
            contentData as StoryDetail?,
            favourite,
            loadState,
            languageSetting
        )

    /** Loads the story [id] in the content language and posts it (StoryMapper.load), as PressReleaseViewModel.fetch. */
    fun fetch(id: String) {
        viewModelScope.launch {
            // When no language has matched yet, this waits for the first emitted code, so loading
            // can proceed before the init collector has set languageSetting.
            val language = languageSetting?.code ?: languageSettingUseCase.observeLanguage().first()
            // handleResponse is called on the base class with this ViewModel passed in explicitly.
            BaseDetailViewModel.handleResponse(this@StoriesDetailScreenViewModel, getStoryUseCase.load(id, language))
        }
    }

    fun trackScreenView() {
        // Assumes the current state is a StoryDetailUiState; any other state type throws.
        val titolo = (stateFlow().value as StoryDetailUiState).content?.title
        if (titolo != null) {
            // Becomes an empty string when no language has matched.
            val language = languageSetting?.code.orEmpty()
            val category = "Storie"
            val nomePagina = AnalyticsHelper.formatPageName(titolo)

            val params = bundleOf(
                Pair("screen_name", nomePagina),
                Pair("screen_category", category),
                Pair("language", language)
            )

            analytics.tracker.logEvent("screen_view", params)
        } else {
            // Retry once the story title is available
            viewModelScope.launch {
                // first suspends until a state has a title, then the recursive call takes the
                // logging branch; each call made while the title is null starts its own waiter and
                // logs once.
                stateFlow().first { (it as StoryDetailUiState).content?.title != null }
                trackScreenView()
            }
        }
    }

    suspend fun toggleFavourite(id: String, titolo: String, favourite: Boolean) {
        // favourite is the new desired value: true adds, false removes.
        if (favourite) addToFavourites(id, titolo) else removeFavourite(id, titolo)
        // Only removal reposts here, with the flag false and whatever removal returned; adding
        // reposts inside addToFavourites and only on success.
        if (!favourite) (stateFlow().value as StoryDetailUiState).content?.let { postData(StoryDetail.withFavourite(it, favourite)) }
    }

    suspend fun addToFavourites(id: String, titolo: String) {
        val result = favouriteUseCase.add(id, StoriesCategory.STORIES)
        if (result) {
            // postData receives null when there is no content yet.
            postData((stateFlow().value as StoryDetailUiState).content?.let { StoryDetail.withFavourite(it, true) })
            val language = languageSetting?.code ?: ""
            val category = "Storie"
            val nomePagina = AnalyticsHelper.formatPageName(titolo)

            val params = bundleOf(
                Pair(analytics.languageParam, language),
                Pair(analytics.sectionParam, category),
                Pair(analytics.categoryParam, category),
                Pair(analytics.pageNameParam, nomePagina)
            )

            analytics.tracker.logEvent("aggiungi_preferito", params)
        }
    }

    suspend fun removeFavourite(id: String, titolo: String) {
        // The removal result is not checked, so the event below is always logged.
        favouriteUseCase.removeFavourite(id)
        val language = languageSetting?.code ?: ""
        val category = "Storie"
        val nomePagina = AnalyticsHelper.formatPageName(titolo)

        val params = bundleOf(
            Pair(analytics.languageParam, language),
            Pair(analytics.sectionParam, category),
            Pair(analytics.categoryParam, category),
            Pair(analytics.pageNameParam, nomePagina)
        )

        analytics.tracker.logEvent("rimuovi_preferito", params)

    }

    /**
     * Passing null reuses a download stored by an earlier call; with nothing stored, nothing
     * happens.
     */
    fun startDownload(context: Context, download: DownloadItem?) {
        if (download != null) {
            pendingDownload = download
        }
        pendingDownload?.let {
            Toast.makeText(context, context.getString(R.string.start_download_in_progress), Toast.LENGTH_LONG).show()
            enqueueDownload(context, it.url, it.name?.t ?: it.url.substringAfterLast('/'))
            pendingDownload = null
        }
    }
    /** The attachment row's download (ContentLambda kind 8), as PressReleaseViewModel names it. */
    fun startPendingDownload(context: Context, download: DownloadItem?) = startDownload(context, download)

    fun shareStory(context: Context, shareLink: String) {
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, shareLink)
            type = "text/plain"
        }
        // The chooser lets the user pick any app that accepts plain-text ACTION_SEND.
        context.startActivity(Intent.createChooser(sendIntent, context.getString(R.string.share_chooser_message)))
    }
}
