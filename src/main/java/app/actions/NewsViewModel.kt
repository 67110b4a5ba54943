/*
 * NewsViewModel backs a news detail screen. buildState wraps the loaded NewsDto, the pending flag,
 * any error and the current documentLanguage into a NewsDetailUiState. The favourite, screen-view
 * and share methods read that state and send Firebase events whose parameters also use
 * documentLanguage, which the init collector keeps updated. Separately, pendingDownload holds one
 * attachment until startPendingDownload enqueues it, and fullscreenTable drives the full-screen
 * table dialog.
 */
package app.actions

import analytics.NavArgsFactory
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.content.Attachment
import app.content.TableBodyItem
import app.blocks.NewsKey
import com.bumptech.glide.c_2
import com.garsalio.communication.R
import com.google.firebase.analytics.FirebaseAnalytics
import app.language.AppLanguage
import app.language.EnglishLanguage
import app.language.ItalianLanguage
import app.common.enqueueDownload
import errors.ErrorType
import app.content3.ContentRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.list.holder.ViewItemHolderAlt
import app.content4.NewsResponseMapper
import app.navigation.NavigationHelper
import app.news.model.NewsDetailUIState as NewsDetailUiState
import app.news.model.NewsDto
import uistate.UIState
import presentation.ContentViewModel

/**
 * languageSettingUC is not stored as a property; it is only used by the collector started in init.
 */
class NewsViewModel(
    languageSettingUC: ViewItemHolderAlt,
    val getNewsUseCase: NewsResponseMapper,
    val favouriteUC: ContentRepository,
    @JvmField val navHandler: NavigationHelper,
    @JvmField val analyticsTracker: NavArgsFactory,
) : ContentViewModel() {
    /**
     * This is null before the first language emission and whenever the emitted code matches
     * neither English nor Italian. buildState and every event read it.
     */
    @JvmField var documentLanguage: AppLanguage? = null
    /**
     * This holds one attachment across calls to startPendingDownload and is cleared once that
     * attachment is enqueued.
     */
    @JvmField var pendingDownload: Attachment? = null

    /**
     * Only showTable and exitFullscreen write this; observers see it read-only through dialog.
     */
    private val fullscreenTable = MutableStateFlow<TableBodyItem?>(null)
    /** The table shown full screen, or null (as in app.detail.DetailViewModel). */
    val dialog: StateFlow<TableBodyItem?> = fullscreenTable.asStateFlow()

    /** Shows [table] full screen. */
    fun showTable(table: TableBodyItem) {
        fullscreenTable.value = table
    }

    /** Leaves the full-screen table (app.player.TaskDispatcher kind 1 then locks portrait). */
    fun exitFullscreen() {
        fullscreenTable.value = null
    }

    init {
        // Keeps documentLanguage in step with each emission; until the first one it is null, so
        // events send an empty language.
        viewModelScope.launch {
            // An unknown code resets documentLanguage to null rather than keeping the previous
            // language.
            languageSettingUC.observeLanguage().collect { code ->
                documentLanguage = listOf(EnglishLanguage, ItalianLanguage).firstOrNull { it.code == code }
            }
        }
    }

    /**
     * data is cast to NewsDto?, so non-null data of another type throws ClassCastException. The
     * language is read when each state is built, so a later language change only appears in the
     * next state.
     */
    override fun buildState(
        data: Any?,
        errorMessage: ErrorType?,
        isPending: Boolean,
    ): UIState = NewsDetailUiState(data as NewsDto?, isPending, errorMessage, documentLanguage)

    suspend fun addFavourite(
        newsId: String,
        screenName: String,
    ) {
        // Only a true result updates the state and logs the event; on false nothing else happens.
        if (favouriteUC.fetchFiltered(newsId, NewsKey.INSTANCE)) {
            // If the state has no source, updated is null and null is what gets posted.
            val updated = (stateFlow().state.value as NewsDetailUiState).source?.let { NewsDto.copyWithFavourite(it, true) }
            postData(updated)
            val eventData =
                c_2.B(
                    "language" to (documentLanguage?.code ?: ""),
                    "screen_category" to "News",
                    "document_category" to "News",
                    "document_title" to NavArgsFactory.formatTitle(screenName),
                )
            (analyticsTracker.firebaseAnalytics as FirebaseAnalytics).logEvent("aggiungi_preferito", eventData)
        }
    }

    fun startPendingDownload(
        context: Context,
        file: Attachment?,
    ) {
        // A null file keeps whatever attachment was stored earlier, so a call with null can still
        // start a download.
        file?.let { pendingDownload = it }

        pendingDownload?.let {
            Toast.makeText(context, context.getString(R.string.start_download_in_progress), Toast.LENGTH_LONG).show()
            enqueueDownload(context, it.url, it.name?.t ?: it.url.substringAfterLast('/'))
            // Clearing the field means a later call with a null file does nothing until another
            // attachment is stored.
            pendingDownload = null
        }
    }

    fun trackScreenView() {
        // This cast assumes the state flow only ever holds NewsDetailUiState.
        val currentItem = (stateFlow().state.value as NewsDetailUiState).source
        val title = currentItem?.title
        if (title != null) {
            val params =
                c_2.B(
                    "screen_name" to NavArgsFactory.formatTitle(title),
                    "screen_category" to "News",
                    "language" to (documentLanguage?.code ?: ""),
                )
            (analyticsTracker.firebaseAnalytics as FirebaseAnalytics).logEvent("screen_view", params)
        } else {
            // Without a title the screen_view waits for the news: the first state holding it logs
            // once (as app.actions.ActionCoroutine kind 0 does).
            viewModelScope.launch {
                // first suspends until a state with a source arrives, then the recursive call
                // reads its title.
                stateFlow().state.first { (it as NewsDetailUiState).source != null }
                trackScreenView()
            }
        }
    }

    suspend fun toggleFavourite(
        newsId: String,
        displayTitle: String,
        isFav: Boolean,
    ) {
        // isFav is the wanted favourite state: true adds the favourite and false removes it.
        if (isFav) addFavourite(newsId, displayTitle) else removeFavourite(newsId, displayTitle)
        val currentItem = (stateFlow().state.value as NewsDetailUiState).source
        // After a remove the copy is posted unflagged; addFavourite posts its own copy on success.
        if (!isFav) currentItem?.let { postData(NewsDto.copyWithFavourite(it, isFav)) }
    }

    fun shareDocument(
        context: Context,
        shareLink: String,
    ) {
        val intent =
            Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, shareLink)
                type = "text/plain"
            }

        // The chooser lets the user pick a target app for the plain-text link; the chooser title
        // comes from the string resource.
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_chooser_message)))
    }

    suspend fun removeFavourite(
        newsId: String,
        screenName: String,
    ) {
        // The event is logged only after removeFavourite returns. If it throws, no event is sent,
        // and unlike addFavourite no result is checked here.
        favouriteUC.removeFavourite(newsId)
        val eventData =
            c_2.B(
                "language" to documentLanguage?.code.orEmpty(),
                "screen_category" to "News",
                "document_category" to "News",
                "document_title" to NavArgsFactory.formatTitle(screenName),
            )
        (analyticsTracker.firebaseAnalytics as FirebaseAnalytics).logEvent("rimuovi_preferito", eventData)
    }
}
