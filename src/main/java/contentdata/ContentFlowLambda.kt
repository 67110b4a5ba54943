package contentdata

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The other version's content fetch flow block (ContentBlockLambda case 17, kind 10); this version
 * has no content repository of that shape, so running it fails.
 */
class ContentFlowLambda(
    private val ids: Array<String>,
    private val repository: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("ContentFlowLambda kind $kind: content repository of another version (${ids.toList()}, $repository)")
    }
}
