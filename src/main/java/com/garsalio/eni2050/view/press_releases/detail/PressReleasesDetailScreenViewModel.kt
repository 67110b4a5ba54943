/*
 * Backs the press release detail screen: it builds PressReleaseDetailUiState from loaded data,
 * marks or unmarks the item as a favourite, shares its link, starts PDF downloads and logs
 * analytics. The init block launches initLanguage with the language use case. languageSetting is
 * read by createUiState and by each analytics call, and those calls send an empty language code
 * while it is null. Favourite and screen_view events both use the slug of the title, so they name
 * the same item the same way. A download request passes through pendingDownload, which downloadPdf
 * fills, consumes and clears within one call.
 */
package com.garsalio.eni2050.view.press_releases.detail

import analytics.AnalyticsTracker
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.garsalio.communication.R
import content.FavouriteKind
import db.LanguageSettingUseCase
import download.DownloadRequest
import errors.ViewContext
import favourites.FavouritesUseCase
import files.FileDownloader
import kotlinx.coroutines.launch
import navigation.NavHandler
import pressreleasedetail.PressReleaseDetail
import pressreleasedetail.PressReleaseDetailUiState
import pressreleases.PressReleaseUseCase
import settings.AppLanguage
import viewmodel.BaseViewModel
import viewstate.UiState

public class PressReleasesDetailScreenViewModel(
    languageSettingUC: LanguageSettingUseCase,
    public val favouriteUC: FavouritesUseCase,
    private val getPressReleaseUseCase: PressReleaseUseCase,
    private val navHandler: NavHandler,
    private val analytics: AnalyticsTracker
) : BaseViewModel() {

    /**
     * Public and mutable, so any caller may change it; only UI states built after a change carry
     * the new value.
     */
    public var languageSetting: AppLanguage? = null
    private var pendingDownload: DownloadRequest? = null

    init {
        viewModelScope.launch {
            initLanguage(languageSettingUC)
        }
    }

    override fun createUiState(
        data: Any,
        errorContext: ViewContext?,
        loading: Boolean
    ): UiState {
        // data must be a PressReleaseDetail; any other type makes this cast throw
        // ClassCastException.
        val detail = data as PressReleaseDetail
        return PressReleaseDetailUiState(
            detail,
            loading,
            errorContext,
            languageSetting
        )
    }

    private suspend fun addFavourite(id: String, title: String) {
        // The state update and the event run only on a true result from add; a false result leaves
        // both untouched.
        val ok = favouriteUC.add(id, FavouriteKind.Item)
        if (ok) {
            // The current UI state must be a PressReleaseDetailUiState; with no detail loaded,
            // updateState receives null.
            val detail = (uiState.value as PressReleaseDetailUiState).detail
            updateState(detail?.copy(isFavourite = true))
            val lang = languageSetting?.code.orEmpty()
            val screenId = AnalyticsTracker.slug(title)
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

    private suspend fun removeFavourite(id: String, title: String) {
        // The event below is logged whatever remove does, and uiState is not changed here, unlike
        // in addFavourite.
        favouriteUC.remove(id)
        val lang = languageSetting?.code.orEmpty()
        val screenId = AnalyticsTracker.slug(title)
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

    private suspend fun loadDetail() {
    }

    fun shareLink(context: Context, shareLink: String) {
        // ACTION_SEND with type text/plain lets any app that accepts plain text receive shareLink
        // as EXTRA_TEXT.
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, shareLink)
            type = "text/plain"
        }
        // Wrapping the intent in a chooser shows the app picker, titled by share_chooser_message,
        // on every share.
        context.startActivity(
            Intent.createChooser(
                sendIntent,
                context.getString(R.string.share_chooser_message)
            )
        )
    }


    fun downloadPdf(context: Context, fileData: DownloadRequest?) {
        // A non-null request replaces any stored one; a null request falls back to the stored one,
        // and with none stored the call does nothing, not even the toast.
        fileData?.let {
            pendingDownload = it
        }
        // Pending operation
        pendingDownload?.let { op ->
            Toast.makeText(
                context,
                context.getString(R.string.start_download_in_progress),
                Toast.LENGTH_LONG
            )
                .show()
            // The request id reaches the downloader as its toString() text, beside the url.
            FileDownloader.instance.download(
                context,
                op.url,
                op.id.toString()
            )
            // Cleared right after the download starts, so a later call with null fileData does not
            // start the same download again.
            pendingDownload = null
        }
    }

    fun trackScreenView() {
        // When the state holds a detail with a title, a screen_view is logged with the slugged
        // title; with no detail or no title, nothing is logged and loadDetail is launched instead.
        val data = (uiState.value as PressReleaseDetailUiState).detail
        data?.title?.let { title ->
            val lang = languageSetting?.code.orEmpty()
            analytics.logger.logEvent(
                "screen_view",
                bundleOf(
                    "screen_name" to AnalyticsTracker.slug(title),
                    "screen_category" to "Comunicati stampa",
                    "language" to lang
                )
            )
        } ?: viewModelScope.launch { loadDetail() }
    }
}
