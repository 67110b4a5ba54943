package app.content2

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.blocks.PressReleasesKey
import app.common.enqueueDownload
import app.content.Attachment
import app.content3.ContentRepository
import app.list.holder.ViewItemHolderAlt
import app.navigation.NavigationHelper
import app.pressrelease.PressReleaseMapper
import com.garsalio.communication.R
import com.google.firebase.analytics.FirebaseAnalytics
import presentation.ContentViewModel
import kotlinx.coroutines.launch
import errors.ErrorType
import analytics.NavArgsFactory
import id.PressReleaseDetail
import id.PressReleaseState
import uistate.UIState
import app.settings.LanguageSetting

internal class PressReleaseViewModel(
    languageSettingUC: ViewItemHolderAlt,
    private val favouriteUC: ContentRepository,
    private val getPressReleaseUseCase: PressReleaseMapper,
    private val navHandler: NavigationHelper,
    private val analytics: NavArgsFactory
) : ContentViewModel() {

    private var languageSetting: LanguageSetting? = null

    // Attachment selected to be downloaded
    private var pendingDownload: Attachment? = null

    init {
        viewModelScope.launch {
            // languageSetting stays null until the first emission, so earlier analytics events
            // send an empty language code.
            languageSettingUC.getLanguageSetting.collectIt {
                languageSetting = it
            }
        }
    }

    /**
     * Throws ClassCastException if result is anything other than a PressReleaseDetail or null.
     */
    override fun buildState(result: Any?, error: ErrorType?, isLoading: Boolean): UIState =
        PressReleaseState(
            detail = result as PressReleaseDetail?,
            isLoading =  isLoading,
            error = error,
            languageSetting = languageSetting
        )

    suspend fun addFavourite(id: String, slug: String) {
        // The favourite flag is posted and the event logged only when fetchFiltered returns true.
        if(favouriteUC.fetchFiltered(id, PressReleasesKey)){
            // Assumes the current UI state is a PressReleaseState; any other state throws.
            val data = stateFlow.uiState.value as PressReleaseState
            postData(data.detail?.withFavourite(true))
            (analytics.tracker as FirebaseAnalytics).logEvent(
                "aggiungi_preferito", bundleOf(
                    "language" to (languageSetting?.languageCode ?: ""),
                    "screen_category" to "Comunicati stampa",
                    "document_category" to "Comunicati stampa",
                    "document_title" to NavArgsFactory.formatForAnalytics(slug)
                )
            )
        }
    }

    suspend fun removeFavourite(id: String, slug: String) {
        favouriteUC.removeFavourite(id)
        (analytics.tracker as FirebaseAnalytics).logEvent(
            "rimuovi_preferito", bundleOf(
                "language" to (languageSetting?.languageCode ?: ""),
                "screen_category" to "Comunicati stampa",
                "document_category" to "Comunicati stampa",
                "document_title" to NavArgsFactory.formatForAnalytics(slug)
            )
        )
    }


    fun startDownload (context: Context, attachment: Attachment?) {
        // A null attachment falls back to pendingDownload, which is cleared after queueing, so
        // each selection is enqueued once.
        if (attachment != null) {
            pendingDownload = attachment
        }
        pendingDownload?.let {
            Toast.makeText(
                context,
                context.getString(R.string.start_download_in_progress),
                Toast.LENGTH_LONG
            ).show()
            context.enqueueDownload(it.url, it.name.toString())
            pendingDownload = null
        }
    }

    fun trackScreenView(){
        val data = stateFlow.uiState.value as PressReleaseState
        val title = data.detail?.title
        if (title != null) {
            (analytics.tracker as FirebaseAnalytics).logEvent(
                "screen_view", bundleOf(
                    "screen_name" to NavArgsFactory.formatForAnalytics(title),
                    "screen_category" to "Comunicati stampa",
                    "language" to (languageSetting?.languageCode ?: "")
                )
            )
        } else {
            // With no title loaded yet, the model is fetched again, and every emitted model logs
            // its own screen_view.
            viewModelScope.launch {
                getPressReleaseUseCase.fetchModel(PresentationRequest()).collectIt { result ->
                    if (result != null) {
                        result.collect { domainModel ->
                            (analytics.tracker as FirebaseAnalytics).logEvent(
                                "screen_view", bundleOf(
                                    "screen_name" to NavArgsFactory.formatForAnalytics(domainModel.detail[0].title),
                                    "screen_category" to "Comunicati stampa",
                                    "language" to (languageSetting?.languageCode ?: "")
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    fun shareLink(context: Context, shareLink: String){
        // Plain-text ACTION_SEND carrying only the link, offered through a chooser titled by
        // share_chooser_message.
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, shareLink)
            type = "text/plain"
        }
        val shareIntent = Intent.createChooser(sendIntent, context.getString(R.string.share_chooser_message))
        context.startActivity(shareIntent)
    }
}
