package newsdata

import kotlin.coroutines.Continuation

/** A detail endpoint (news, story): fetch(language, id) resolves to a NetworkResponse. */
interface DetailsApi {
    fun fetch(language: String, id: String, continuation: Continuation<Any?>): Any?
}
