package app.integrity

import app.actions.ActionCoroutine
import app.list.holder.ViewItemHolderAlt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * NotificationViewModel's start block (kind 7): collects the stored content language and hands
 * each value to ActionCoroutine kind 5, which sets currentLanguage, logs the splash screen view and
 * cancels this scope, so only the first value is taken.
 */
class PipelineCoroutine(
    val languageSetting: ViewItemHolderAlt,
    val owner: NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        languageSetting.observeLanguage().collect { language ->
            val step = ActionCoroutine(owner, scope, null, 5) as suspend (Any?) -> Any?
            step(language)
        }
    }
}
