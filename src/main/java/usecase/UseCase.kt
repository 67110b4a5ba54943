package usecase

import com.garsalio.eni2050.data.network.model.StoryResponse

/** Base of the story use cases: one story response mapped for the given content language. */
abstract class UseCase {
    abstract suspend fun mapStory(raw: StoryResponse, language: String): Any?
}
