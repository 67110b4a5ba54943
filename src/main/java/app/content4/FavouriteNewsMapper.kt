/*
 * Builds a news item from a NewsResponse by wrapping its uuid in LocalizedText, looking up whether
 * that text is a favourite, and passing the response, text, flag and language to
 * NewsItemFactory.create.
 */
package app.content4

import base.BaseMapper
import com.garsalio.eni2050.data.network.model.NewsResponse
import factory.NewsItemFactory
import app.coroutine2.FavouritesRepo
import app.home.ContentLanguageStore
import localization.LocalizedText
import news.NewsRemoteSource

class FavouriteNewsMapper(
    val newsRepo: NewsRemoteSource,
    val languageRepo: ContentLanguageStore,
    private val favouritesRepo: FavouritesRepo
) : BaseMapper() {

    /**
     * Returns whatever NewsItemFactory.create produces, typed as Any? here.
     */
    suspend fun mapNews(response: NewsResponse, language: String): Any? {
        val localizedText = LocalizedText(response.uuid)
        val isFavourite = favouritesRepo.isFavourite(localizedText.displayText)
        return NewsItemFactory.create(response, localizedText, isFavourite, language)
    }

}
