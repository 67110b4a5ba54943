package actions

import app.favourites.Category
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import language.LanguageViewModel
import language.collectSelectedCategory

/**
 * Launch block of the favourites filter row (app.ui.EventHandler kind 3): kind 22 makes [filter]
 * the only selected category and loads the favourites of that category again (in place of the
 * collection of the category selected before).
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
                viewModel.collectSelectedCategory()
            }
            else -> throw IllegalArgumentException("SelectionTask kind $kind")
        }
    }
}
