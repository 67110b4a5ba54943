package factory

import app.news.NewsContentType
import app.news.NewsItem
import com.garsalio.eni2050.data.network.model.NewsResponse
import localization.LocalizedText

/** Builds the news list entries from the server's news documents. */
object NewsItemFactory {
    /** The entry of one document; the picture prefers the S7 size, the share link the document URL; with or without text-to-speech audio. */
    @JvmStatic
    fun create(response: NewsResponse, id: LocalizedText, isFavourite: Boolean, language: String): NewsItem =
        NewsItem(
            itemId = id,
            itemTitle = response.title,
            itemSubtitle = response.subtitle,
            picture = response.pictureS7 ?: response.picture,
            date = response.date,
            categories = response.categories,
            isFavourite = isFavourite,
            shareUrl = response.url.orEmpty(),
            feature = NewsContentType,
            language = language,
            ttsAudio = !response.ttsAudio.isNullOrEmpty(),
        )
}
