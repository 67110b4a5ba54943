package actions

import app.favourites.Category
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import language.LanguageViewModel

/**
 * Launch block of the favourites filter row (app.ui.EventHandler kind 3): kind 22 makes [filter]
 * the only selected category and loads the favourites of that category again.
 */
class SelectionTask(
    val viewModel: LanguageViewModel,
    val filter: Category,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            22 -> {
                viewModel.languages = LanguageViewModel.createLanguageList(filter)
                viewModel.collectLanguages(true)
            }
            else -> throw IllegalArgumentException("SelectionTask kind $kind")
        }
    }
}
