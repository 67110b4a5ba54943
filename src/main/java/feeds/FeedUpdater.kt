package feeds

import channels.Producer
import kotlinx.coroutines.flow.Flow

/**
 * The feed updater of another version (i0_2 variant 10): unless frozen, its data source's flow
 * refreshes the observable list, each value handed to refresh.
 */
interface FeedUpdater {
    val frozen: Boolean
    val dataSource: FeedSource

    /** One value of the data source: update items from list and value, reporting through producer. */
    suspend fun refresh(list: List<*>, value: Any?, items: MutableList<Any?>, producer: Producer)
}

/** Where a feed's updates come from. */
interface FeedSource {
    fun observe(): Flow<Any?>
}
