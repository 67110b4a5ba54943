package app.content4

import kotlinx.coroutines.CoroutineScope
import base.BaseMapper
import app.blocks.ContentBlockLambda
import com.garsalio.eni2050.data.network.model.NewsResponse
import app.common.stripQuotes
import el.j0_2
import app.coroutine2.FavouritesRepo
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.withContext
import app.home.ContentLanguageStore
import localization.LocalizedText
import localization.NewsArticle
import app.news.model.NewsDto
import news.NewsRemoteSource
import text.orDefault

class NewsResponseMapper(
    private val newRepo: NewsRemoteSource,
    private val languageRepo: ContentLanguageStore,
    private val favouriteRepo: FavouritesRepo
) : BaseMapper() {

    suspend fun toNewsItem(response: NewsResponse, contentLanguage: String): NewsDto {
        // The formatter is lazy, so it is only built when the response has a date. It uses the
        // content language's locale with a long date and a short time.
        val formatter = lazy {
            DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, Locale(contentLanguage)) as SimpleDateFormat
        }

        // A missing date becomes an empty string; otherwise the timestamp is formatted as epoch
        // millis and lowercased. The image prefers pictureS7 and falls back to picture.
        // NewsDto is Java: (title, subtitle, categories, date, picture, body, isFavourite, shareUrl, ttsAudio).
        return NewsDto(
            response.title.orDefault(null),
            response.subtitle.orDefault(null),
            response.categories,
            response.date?.let { ts ->
                formatter.value.format(ts.toLong())?.lowercase().orEmpty()
            }.orEmpty(),
            response.pictureS7 ?: response.picture,
            response.body
                .mapNotNull { block ->
                    // each body block is converted off the caller's dispatcher; null results are skipped
                    withContext<NewsArticle?>(
                        j0_2.a,
                        ContentBlockLambda(block, contentLanguage, null, 25) as suspend CoroutineScope.() -> NewsArticle?
                    )
                },
            favouriteRepo.isFavourite(LocalizedText(response.uuid).displayText),
            response.url.orEmpty(),
            response.ttsAudio?.let { stripQuotes(it) }
        )
    }

}
