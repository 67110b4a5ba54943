package subscreen

import android.os.Bundle
import analytics.NavArgsFactory
import app.home.ContentLanguageStore
import app.list.holder.ViewItemHolderAlt
import com.garsalio.eni2050.view.menu.sub_screen.SubScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The sub-screen view model's language job: for each content language the store emits while a
 * sub-screen is shown (currentSubScreenId set), logs that sub-screen's screen_view in the language,
 * as the menu's own screen does (category "Menu").
 */
class SubScreenContinuation(
    val languageSettingUC: ViewItemHolderAlt,
    val viewModel: SubScreenViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val languages = (languageSettingUC.value as ContentLanguageStore).observeContentLanguage() as Flow<Any?>
        languages.collect { code ->
            val screen = viewModel.currentSubScreenId ?: return@collect
            val bundle = Bundle()
            bundle.putString("screen_name", NavArgsFactory.formatScreenName(screen))
            bundle.putString("screen_category", "Menu")
            bundle.putString("language", code as String)
            viewModel.analytics.firebase.logEvent("screen_view", bundle)
        }
    }
}
