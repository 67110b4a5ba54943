// Stand-in for the scroll node's mutate block under a plain name: hands on to ScrollTarget.perform (kind 9).
package gestures

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import scrolling.ScrollNode
import scrolling.ScrollRequest
import scrolling.ScrollTarget

class ScrollBlock(
    private val target: ScrollTarget,
    private val node: ScrollNode,
    private val request: ScrollRequest,
    private val task: Job,
    completion: Continuation<*>?,
    private val kind: Int
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        target.perform(request, node, task, continuation as Continuation<Any?>)
}
