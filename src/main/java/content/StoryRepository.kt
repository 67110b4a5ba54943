package content

import com.garsalio.eni2050.data.network.model.StoryResponse
import kotlin.coroutines.Continuation
import newsdata.DetailsApi

/** The story-detail repository of another version (i0_2 variant 17): fetch through api, then map. */
interface StoryRepository {
    val api: DetailsApi

    /** Maps a fetched story for the language; resolves to a model.StoryDetail. */
    fun mapResponse(response: StoryResponse, language: String, continuation: Continuation<Any?>): Any?
}
