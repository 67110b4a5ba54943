package cc

import app.ui2.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stores the answer to the notification permission asked on the home tab (a0.IndexedLambda kind
 * 16): every category gets its switch, and all switches follow the answer. Runs off the main
 * thread, as the switch store blocks.
 */
class e_2(
    private val enabled: Boolean,
    private val owner: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            val switches = owner.notificationSettingUC
            switches.warmUpPages()
            switches.loadPages(enabled)
        }
    }
}
