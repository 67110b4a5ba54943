package tasks

import app.podcast.PodcastItemUseCase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The block i0_2 variant 2 runs on the IO scheduler: the stored positions for a media id (kind 20). */
class RepositoryTask(
    private val repository: PodcastItemUseCase,
    private val mediaId: String,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { repository.getPositions(mediaId) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
