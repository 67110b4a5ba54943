/*
 * Turns a StoryResponse into a StoriesItemEntryData, imported here as StoryDetail, for the given
 * language. It first asks the favourites repository whether the story is a favourite and passes
 * that flag to toStoryItem.
 */
package app.story

import com.garsalio.eni2050.data.network.model.StoryResponse
import app.coroutine2.FavouritesRepo
import app.home.ContentLanguageStore
import localization.LocalizedText
import stories.model.StoriesItemEntryData as StoryDetail
import app.stories2.StoryRemoteSource
import app.stories.StoryItems as UiHelpers
import usecase.UseCase

class StoryFavouriteUseCase(
    val storiesRepo: StoryRemoteSource,
    val languageRepo: ContentLanguageStore,
    val favouritesRepo: FavouritesRepo
) : UseCase() {
    override suspend fun mapStory(story: StoryResponse, language: String): StoryDetail {
        val localized = LocalizedText(story.uuid)
        // The favourite key is the displayText of a LocalizedText built from uuid, the same key
        // StoryMapper uses.
        val isFavourite = favouritesRepo.isFavourite(localized.displayText)
        return UiHelpers.toStoryItem(story, localized, isFavourite, language)
    }
}
