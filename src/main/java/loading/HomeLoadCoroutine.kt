package loading

import android.content.Context
import app.home.ContentLanguageStore
import app.language.AppLanguage
import app.language.EnglishLanguage
import app.language.ItalianLanguage
import app.list.holder.ViewItemHolderAlt
import app.result.Failure
import app.ui2.HomeViewModel
import homepage.GetHomePageUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import loyalty.LoyaltyEventMapper
import presentation.ResultViewModel

/**
 * The home view model's load: for each content language the store emits, remembers the language,
 * loads the home page of that language into the view model's state, schedules the page's live
 * event and opens the loyalty page (once), in that order.
 */
class HomeLoadCoroutine(
    val languageSettingUC: ViewItemHolderAlt,
    val viewModel: HomeViewModel,
    val context: Context,
    val getLoyaltyUseCase: LoyaltyEventMapper,
    val getHomePageUseCase: GetHomePageUseCase,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val languages = (languageSettingUC.value as ContentLanguageStore).observeContentLanguage() as Flow<Any?>
        languages.collect { code ->
            val language: AppLanguage = if (code == ItalianLanguage.code) ItalianLanguage else EnglishLanguage
            viewModel.pendingLoyalty = language
            viewModel.loadingState.value = true
            val response = try {
                getHomePageUseCase.getHomePage(context, language.code)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Failure(null, e, e.message, 1)
            }
            ResultViewModel.handleResponse(viewModel, response)
            viewModel.loadingState.value = false
            viewModel.scheduleLiveEventAlarm(context, response)
            viewModel.openLoyalty(context, getLoyaltyUseCase)
        }
    }
}
