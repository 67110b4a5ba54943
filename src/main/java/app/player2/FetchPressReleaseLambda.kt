package app.player2

import app.home.ContentLanguageStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class FetchPressReleaseLambda(
    private val holder: LanguageViewModel,
    private val lookupKey: String,
    // The completion slot of the shrunk coroutine class; VideoPlayerActivity passes null.
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    // Passed on unchanged to ScreenViewCoroutine
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(receiver: CoroutineScope) {
        // Runs ScreenViewCoroutine on each content language the settings emit, handing it the
        // caller's scope (it cancels that scope after logging the first).
        @Suppress("UNCHECKED_CAST")
        val languages = (holder.languageSettings.value as ContentLanguageStore).observeContentLanguage() as Flow<Any?>
        @Suppress("UNCHECKED_CAST")
        val logScreen = ScreenViewCoroutine(holder, lookupKey, el.w_2.of(receiver), null, variant) as suspend (Any?) -> Unit
        languages.collect { language -> logScreen(language) }
    }
}
