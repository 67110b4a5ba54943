package app.fetch

import app.feed2.FavouriteVideoUseCase
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

/**
 * Collector of the content language (CoroutineTask kind 0); kind 13: on each language the video
 * use case's responses are sent into the producer.
 */
class CollectTask(
    private val useCase: FavouriteVideoUseCase,
    private val producer: ProducerScope<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(language: Any?) {
        if (kind != 13) throw UnsupportedOperationException("CollectTask kind $kind")
        useCase().collect { (producer as ProducerScope<Any?>).send(it) }
    }
}
