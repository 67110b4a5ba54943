package player

import channels.Producer
import feeds.FeedUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Collects a feed's data source for i0_2 variant 10: each value goes to the updater's refresh. */
class ListRefreshLambda(
    private val list: List<*>,
    private val producer: Producer,
    private val items: MutableList<Any?>,
    private val updater: FeedUpdater,
    completion: Continuation<*>?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        updater.refresh(list, value, items, producer)
    }
}
