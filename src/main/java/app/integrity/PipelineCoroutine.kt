package app.integrity

import app.actions.ActionCoroutine
import app.list.holder.ViewItemHolderAlt
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * NotificationViewModel's start block (kind 7): collects the stored content language and hands
 * each value to ActionCoroutine kind 5, which sets currentLanguage, logs the splash screen view and
 * cancels this scope, so only the first value is taken. The app-wide menu (owner.menuManager) is
 * loaded alongside, in the view model's own scope, in each content language the store emits, so
 * that the top bar's menu finds its sections.
 */
class PipelineCoroutine(
    val languageSetting: ViewItemHolderAlt,
    val owner: NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        owner.viewModelScope.launch { languageSetting.observeLanguage().collect { owner.menuManager.fetchMenuItems(it) } }
        languageSetting.observeLanguage().collect { language ->
            val step = ActionCoroutine(owner, scope, null, 5) as suspend (Any?) -> Any?
            step(language)
        }
    }
}
