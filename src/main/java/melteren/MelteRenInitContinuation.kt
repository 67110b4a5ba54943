package melteren

import app.home.ContentLanguageStore
import app.list.holder.ViewItemHolderAlt
import com.garsalio.eni2050.view.net_zero.MelteRenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import netzerodata.MelteRenUseCase
import presentation.ResultViewModel

/**
 * The net-zero view model's init job: for each content language the store emits, reads the page's
 * localized text (remote config "ar_<lang>") and posts it, or the failure, as the view model's state;
 * the language is kept in currentLanguage.
 */
class MelteRenInitContinuation(
    val languageSettingUC: ViewItemHolderAlt,
    val viewModel: MelteRenViewModel,
    val useCase: MelteRenUseCase,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val languages = (languageSettingUC.value as ContentLanguageStore).observeContentLanguage() as Flow<Any?>
        languages.collect { code ->
            // The language the page is in (the net zero launch event's "language", ScreenEffectCoroutine kind 4).
            viewModel.currentLanguage = code as String
            ResultViewModel.handleResponse(viewModel, useCase.fetcher.fetchLocalized(code as String))
        }
    }
}
