package newsdata

import com.garsalio.eni2050.data.network.model.NewsResponse
import kotlin.coroutines.Continuation

/** The news-detail repository of another version (i0_2 variant 12): fetch through api, then map. */
interface NewsRepository {
    val api: DetailsApi

    /** Maps a fetched response for the language; resolves to a newsmodel.NewsDetails. */
    fun mapResponse(response: NewsResponse, language: String, continuation: Continuation<Any?>): Any?
}
