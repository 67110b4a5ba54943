/*
 * Backs a press release screen: it loads a press release, turns each result into a
 * PressReleaseUiState, and handles favourites, attachment downloads, sharing and Firebase
 * Analytics events. The language code observed in the init block is stored in languageSetting.
 * buildState, the analytics events and fetch all read that field. addFavourite and trackScreenView
 * cast the current state to PressReleaseUiState, so they expect the state to have been built by
 * buildState. A download picked while it cannot run yet is kept in pendingDownload until a later
 * call runs it.
 */
package app.content2

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.blocks.PressReleasesKey
import app.common.enqueueDownload
import app.content.Attachment
import app.content.TableBodyItem
import app.content3.ContentRepository
import app.list.holder.ViewItemHolderAlt
import app.navigation.NavigationHelper
import app.pressrelease.PressReleaseMapper
import com.garsalio.communication.R
import com.google.firebase.analytics.FirebaseAnalytics
import presentation.ContentViewModel
import presentation.ResultViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import errors.ErrorType
import analytics.NavArgsFactory
import app.language.AppLanguage
import app.language.EnglishLanguage
import app.language.ItalianLanguage
import app.pressrelease.PressRelease
import app.pressrelease.PressReleaseUiState
import kotlinx.coroutines.flow.first
import uistate.UIState

internal class PressReleaseViewModel(
    private val languageSettingUC: ViewItemHolderAlt,
    private val favouriteUC: ContentRepository,
    @JvmField val pressReleaseUseCase: PressReleaseMapper,
    @JvmField val navHandler: NavigationHelper,
    @JvmField val analytics: NavArgsFactory
) : ContentViewModel() {

    /**
     * Set from the observed language code. It stays null until a code matches English or Italian,
     * and goes back to null when a code matches neither; analytics then sends "" and buildState
     * passes null.
     */
    @JvmField var languageSetting: AppLanguage? = null

    // Attachment selected to be downloaded
    @JvmField var pendingDownload: Attachment? = null

    /** The table shown full screen, or null: the content of ContentViewModel (ContentEventHandler kind 2 sets it). */
    @Suppress("UNCHECKED_CAST")
    val dialog: StateFlow<TableBodyItem?> get() = contentState as StateFlow<TableBodyItem?>

    /** Shows [table] full screen. */
    fun showTable(table: TableBodyItem) = setContent(table)

    /** Leaves the full-screen table (app.player.TaskDispatcher kind 9 then locks portrait). */
    fun exitFullscreen() = clearContent()

    init {
        viewModelScope.launch {
            // Runs for the life of viewModelScope and only updates the field, so a state that was
            // already built keeps the language it had when it was built.
            languageSettingUC.observeLanguage().collect { code ->
                languageSetting = listOf(EnglishLanguage, ItalianLanguage).firstOrNull { it.code == code }
            }
        }
    }

    /**
     * Throws ClassCastException if result is anything other than a PressRelease or null.
     */
    override fun buildState(result: Any?, error: ErrorType?, isLoading: Boolean): UIState =
        PressReleaseUiState(
            content = result as PressRelease?,
            loading =  isLoading,
            error = error,
            language = languageSetting
        )

    suspend fun addFavourite(id: String, slug: String) {
        // The state is updated and the event logged only when this call returns true.
        if(favouriteUC.fetchFiltered(id, PressReleasesKey.INSTANCE)){
            // Throws ClassCastException unless the current state is a PressReleaseUiState.
            val data = stateFlow().state.value as PressReleaseUiState
            // If no press release is loaded, content is null and null is posted.
            postData(data.content?.withFavourite(true))
            (analytics.tracker as FirebaseAnalytics).logEvent(
                "aggiungi_preferito", bundleOf(
                    "language" to (languageSetting?.code ?: ""),
                    "screen_category" to "Comunicati stampa",
                    "document_category" to "Comunicati stampa",
                    "document_title" to NavArgsFactory.formatForAnalytics(slug)
                )
            )
        }
    }

    suspend fun removeFavourite(id: String, slug: String) {
        // Unlike addFavourite, the result is not checked and the state is not updated; the event
        // is logged every time.
        favouriteUC.removeFavourite(id)
        (analytics.tracker as FirebaseAnalytics).logEvent(
            "rimuovi_preferito", bundleOf(
                "language" to (languageSetting?.code ?: ""),
                "screen_category" to "Comunicati stampa",
                "document_category" to "Comunicati stampa",
                "document_title" to NavArgsFactory.formatForAnalytics(slug)
            )
        )
    }


    fun startDownload (context: Context, attachment: Attachment?) {
        // A non-null attachment replaces any pending one; a null argument retries the attachment
        // stored earlier, if any.
        if (attachment != null) {
            pendingDownload = attachment
        }
        pendingDownload?.let {
            Toast.makeText(
                context,
                context.getString(R.string.start_download_in_progress),
                Toast.LENGTH_LONG
            ).show()
            // Without a name, the file name is the last URL segment, e.g. ".../docs/report.pdf"
            // gives "report.pdf".
            enqueueDownload(context, it.url, it.name?.t ?: it.url.substringAfterLast('/'))
            // Cleared so that a later call with null does not download the same file again.
            pendingDownload = null
        }
    }

    fun trackScreenView(){
        val data = stateFlow().state.value as PressReleaseUiState
        val title = data.content?.title
        // Logs at once when a title is already loaded.
        if (title != null) {
            (analytics.tracker as FirebaseAnalytics).logEvent(
                "screen_view", bundleOf(
                    "screen_name" to NavArgsFactory.formatForAnalytics(title),
                    "screen_category" to "Comunicati stampa",
                    "language" to (languageSetting?.code ?: "")
                )
            )
        } else {
            // With no title loaded yet, the screen view is logged once the press release arrives.
            viewModelScope.launch {
                // Suspends until a state carrying content is emitted; the coroutine is cancelled
                // with viewModelScope if the view model is cleared first.
                val loaded = stateFlow().state.first { (it as? PressReleaseUiState)?.content != null }
                (analytics.tracker as FirebaseAnalytics).logEvent(
                    "screen_view", bundleOf(
                        "screen_name" to NavArgsFactory.formatForAnalytics((loaded as PressReleaseUiState).content!!.title),
                        "screen_category" to "Comunicati stampa",
                        "language" to (languageSetting?.code ?: "")
                    )
                )
            }
        }
    }

    /** Same as startDownload (the screens' name for it). */
    fun startPendingDownload(context: Context, attachment: Attachment?) = startDownload(context, attachment)

    /**
     * Loads the press release with this id (the route's docId) in docLanguage, the route's
     * document language (a notification's), or else the content language, and posts it or the error.
     */
    fun fetch(id: String, docLanguage: String? = null) {
        viewModelScope.launch {
            // The route's language wins, then the stored setting, then the first code
            // observeLanguage emits, which can suspend until one arrives.
            val language = docLanguage ?: languageSetting?.code ?: languageSettingUC.observeLanguage().first()
            // The load result is handed to ResultViewModel.handleResponse together with this view
            // model.
            ResultViewModel.handleResponse(this@PressReleaseViewModel, pressReleaseUseCase.load(id, language))
        }
    }

    fun shareLink(context: Context, shareLink: String){
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, shareLink)
            type = "text/plain"
        }
        // The chooser makes the user pick a target app each time instead of using a default.
        val shareIntent = Intent.createChooser(sendIntent, context.getString(R.string.share_chooser_message))
        context.startActivity(shareIntent)
    }
}
