/*
 * Builds a model.StoryDetail from a StoryResponse. Text fields go through localizedString with a
 * null second argument, and the publish date goes through the formatter from
 * getLocalizedDateFormat. Each body block is parsed by ContentBlockLambda on the IO dispatcher.
 * The liked flag comes from the favourites repository, keyed as in StoryFavouriteUseCase.
 */
package app.story

import app.blocks.ContentBlockLambda
import com.garsalio.eni2050.data.network.model.StoryResponse
import app.coroutine2.FavouritesRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.home.ContentLanguageStore
import localization.LocalizedText
import app.common.stripQuotes
import model.StoryDetail
import app.stories2.StoryRemoteSource
import usecase.UseCase
import app.common.formatText as localizedString

class StoryMapper(
    val storiesRepo: StoryRemoteSource,
    val languageRepo: ContentLanguageStore,
    val favouritesRepo: FavouritesRepo
) : UseCase() {

    override suspend fun mapStory(raw: StoryResponse, language: String): StoryDetail {
        // Because it is lazy, the formatter is only created when datePublished is non-null.
        val dateFormatter by lazy { getLocalizedDateFormat(language) }
        val headline = localizedString(raw.title, null)
        val summary = localizedString(raw.subtitle, null)
        val category = raw.topic?.let { localizedString(it, null) }
        // The pictureS7 URL wins, and picture is used only when it is null.
        val heroImageUrl = raw.pictureS7 ?: (raw.picture)
        val paragraphHeadline = (raw.additionText)?.let { localizedString(it, null) }
        // A null date, or a null result from format, yields an empty string; otherwise the
        // formatted text is lowercased.
        val publishDate = raw.datePublished?.let { dateFormatter.format(it)?.lowercase().orEmpty() }.orEmpty()

        // Each body block is parsed on the IO dispatcher; null results are skipped
        val articleBlocks = raw.body.mapNotNull { rawBlock ->
            withContext(Dispatchers.IO) {
                ContentBlockLambda(rawBlock, language).parseBlock()
            }
        }

        // storyUrl falls back to an empty string, while audioTts stays null when ttsAudio is null.
        return StoryDetail(
            title = headline,
            subtitle = summary,
            date = publishDate,
            paragraphs = articleBlocks,
            isLiked = favouritesRepo.isFavourite(LocalizedText(raw.uuid).displayText),
            storyUrl = raw.url ?: "",
            category = category,
            imageUrl = heroImageUrl,
            sectionHeadline = paragraphHeadline,
            audioTts = (raw.ttsAudio)?.let { stripQuotes(it) }
        )
    }

}
