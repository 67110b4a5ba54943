package app.fetch

import app.list.holder.ViewItemHolderAlt

/**
 * The merged language job of the menu view models, launched in the view model's scope: it follows
 * the content language of [first] (the language setting use case) and keeps the view model's
 * language current. Kind 0: app.fetch.StoriesViewModel.currentLanguage (the main menu); kind 5:
 * app.menu.LanguageViewModel.language. Kind 7 (ActionCoroutine's press-release flow block) is
 * another shape of the same merged class and is not served here.
 */
class FetchCoroutine(
    val first: Any?,
    val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val languages = (first as ViewItemHolderAlt).observeLanguage()
        when (kind) {
            0 -> languages.collect { (second as StoriesViewModel).currentLanguage = it }
            5 -> languages.collect { (second as app.menu.LanguageViewModel).language = it }
            else -> throw IllegalArgumentException("FetchCoroutine kind $kind")
        }
    }
}
