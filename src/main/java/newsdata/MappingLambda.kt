package newsdata

import kotlin.coroutines.Continuation

/**
 * The block i0_2 runs on the default dispatcher to map a fetched list with its repository
 * (kind 0 articles, 1 podcasts, 2 topics, 3 labels, 4 sources): invoked as (scope, continuation).
 */
class MappingLambda(
    private val items: List<*>,
    private val repository: Any?,
    private val language: String,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (repository as ItemMapper).mapItems(items, language)
}
