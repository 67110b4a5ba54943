package app.pager

import app.actions.ActionCoroutine
import app.list.holder.ViewItemHolderAlt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * OnboardingViewModel's launch block (kind 5): collects the stored content language and hands
 * each value to ActionCoroutine kind 4, which sets currentLanguage and cancels this scope, so
 * only the first value is taken.
 */
class PipelineCoroutine(
    val languageSetting: ViewItemHolderAlt,
    val owner: OnboardingViewModel,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        languageSetting.observeLanguage().collect { language ->
            val step = ActionCoroutine(owner, scope, null, 4) as suspend (Any?) -> Any?
            step(language)
        }
    }
}
