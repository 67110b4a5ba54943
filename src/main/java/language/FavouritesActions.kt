package language

import app.content3.ContentRepository
import app.favourites.Category
import app.language.EnglishLanguage
import app.language.ItalianLanguage
import app.list.holder.ViewItemHolderAlt
import app.result.ResponseSuccess
import com.garsalio.eni2050.data.network.model.NetworkResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import localization.Localizable

/**
 * The favourites of the category as the screen's responses, again on every change of the favourites
 * table: the stored rows in the screen state's map (z0.o_2, a snapshot map), keyed by document id.
 */
fun ContentRepository.pipeline(category: Category): Flow<NetworkResponse<*>> =
    favouriteRepo.observeFavourites(category).map { rows ->
        val source = z0.o_2()
        rows.forEach { source.put(it.documentId, it) }
        ResponseSuccess(source)
    }

/** An item action on the favourites screen removes the item from the favourites. */
suspend fun ContentRepository.handle(action: Localizable) {
    removeFavourite(action.getId().asString())
}

/**
 * The language use case drives the favourites screen: on each content language the screen's
 * language is set and its favourites are collected again (a newer language cancels the older run).
 */
suspend fun ViewItemHolderAlt.suspendAction(viewModel: LanguageViewModel) {
    observeLanguage().collectLatest { code ->
        viewModel.selectedState = listOf(ItalianLanguage, EnglishLanguage).firstOrNull { it.code == code }
        viewModel.collectLanguages(true)
    }
}
