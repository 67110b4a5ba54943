// Stand-in for androidx.lifecycle.FlowLiveDataConversions' asFlow producer block under its short name: hands on to the real LiveData.asFlow(), sending each value to the producer.
package ac

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import kotlinx.coroutines.channels.ProducerScope

/** new b_2(liveData, continuation, kind): the callbackFlow block of liveData.asFlow() (kind 3, the only one the code builds). */
class b_2(private val liveData: LiveData<*>, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (ProducerScope<Any?>) -> Any? {
    override suspend fun invoke(scope: ProducerScope<Any?>): Any? {
        // Runs until the collector is cancelled, like the library's own block (which ends in awaitClose).
        liveData.asFlow().collect { scope.send(it) }
        return Unit
    }
}
