package news

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The other version's news fetch flow block (ContentBlockLambda case 1, kind 29); nothing of this
 * version builds case 1, and the news repository here has no fetch of that shape, so running it fails.
 */
class NewsFlowLambda(
    private val ids: Array<String>,
    private val repository: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("NewsFlowLambda kind $kind: news fetch of another version (${ids.toList()}, $repository)")
    }
}
