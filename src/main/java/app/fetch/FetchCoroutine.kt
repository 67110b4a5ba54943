package app.fetch

import app.list.holder.ViewItemHolderAlt
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The menu view model's language watcher, launched in its scope: every content language the
 * setting emits becomes the view model's currentLanguage (what StoriesLoadCoroutine's kind 1 does).
 * The continuation and kind arguments of the shrunk call are unused.
 */
class FetchCoroutine(
    private val languageSettingUC: ViewItemHolderAlt,
    private val viewModel: StoriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        languageSettingUC.observeLanguage().collect { viewModel.currentLanguage = it }
    }
}
