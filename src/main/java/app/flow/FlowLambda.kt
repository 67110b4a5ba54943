package app.flow

import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch handler of the settings store's data flow (ContentLanguageStore kind 2, the autoplay
 * setting of PlayerBase.getAutoplayContentsFlow kind 1): a read
 * error of the preferences file gives an empty snapshot, so the defaults apply; any other error
 * goes on to the collector.
 */
class FlowLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        if (kind != 1 && kind != 2) throw IllegalArgumentException("FlowLambda kind $kind")
        if (cause !is IOException) throw cause
        collector.emit(j4.b_2(emptyPreferences()))
    }
}
