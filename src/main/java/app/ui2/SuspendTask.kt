package app.ui2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.common.NetworkCallbackHandler
import app.common.NetworkStateHolder
import app.flow.SettingsStore
import app.menu.LanguageViewModel
import app.navigation.NavDirection
import com.garsalio.eni2050.app.notifications.broadcast.EniNotificationBroadcast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import notification.eventUC
import notification.rescheduleLiveEvents
import viewdata.ViewRepository

/**
 * The suspend blocks the shrunk code builds as one class (app.ui2.LoadMenuContinuation holds the
 * merged bodies of another version); [kind] selects the body:
 * - 1: scrolls a scroll state (first, v.g1_2) to the offset held in an IntRef (second, uk.r_2) by
 *   the remaining distance, with the default spring (app.actions.ActionLambda kind 12).
 * - 8: NetworkStateHolder's callbackFlow block: the connectivity state through a
 *   NetworkCallbackHandler (first = the holder).
 * - 18: EniNotificationBroadcast's BOOT_COMPLETED job: alarms do not survive a reboot, so every
 *   stored live event gets its alarm again (first = context, second = the broadcast).
 * - 22: app.menu.LanguageViewModel's flow { } block (the autoplay setting): emits the stored
 *   autoplay-contents value as a NavDirection (1 NEXT, 2 PREVIOUS, anything else DISABLED).
 * - 23: stores the autoplay choice of app.menu.LanguageViewModel (first = view model,
 *   second = NavDirection) under "autoplay_contents_data_store_key" (NEXT 1, PREVIOUS 2, DISABLED 0).
 * The block's argument is the launch scope or, for 22, the flow's collector.
 */
class SuspendTask private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : suspend (Any?) -> Unit {

    constructor(
        context: Context?,
        broadcast: EniNotificationBroadcast,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(18, context, broadcast)

    constructor(
        owner: Any?,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, owner, null)

    constructor(
        first: Any?,
        second: Any?,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, first, second)

    val context: Context? get() = if (kind == 18) first as Context? else null
    val broadcast: EniNotificationBroadcast? get() = if (kind == 18) second as EniNotificationBroadcast? else null

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?) {
        when (kind) {
            1 -> {
                val scrollState = (first as v.g1_2).state
                val target = (second as uk.r_2).s
                // By the remaining distance, not to an absolute offset: target 300 at offset 120
                // scrolls by 180.
                scrollState.animateScrollBy((target - scrollState.value).toFloat(), spring())
            }
            18 -> {
                val context = first as Context? ?: return
                rescheduleLiveEvents(context, (second as EniNotificationBroadcast).eventUC)
            }
            22 -> {
                val collector = p1 as FlowCollector<Any?>
                val viewModel = first as LanguageViewModel
                (viewModel.useCase.autoplayContentsFlow as Flow<Any?>).collect { value ->
                    collector.emit(
                        when ((value as Number?)?.toInt()) {
                            1 -> NavDirection.NEXT
                            2 -> NavDirection.PREVIOUS
                            else -> NavDirection.DISABLED
                        }
                    )
                }
            }
            23 -> {
                val viewModel = first as LanguageViewModel
                val stored = when (second as NavDirection) {
                    NavDirection.NEXT -> 1
                    NavDirection.PREVIOUS -> 2
                    NavDirection.DISABLED -> 0
                }
                // The use case's repository reads the setting from this store (PlayerBase.getAutoplayContentsFlow).
                val settings = (viewModel.useCase.delegate as ViewRepository).source.delegate as SettingsStore
                withContext(Dispatchers.IO) {
                    settings.getDataStore(settings.context).edit { preferences ->
                        preferences[intPreferencesKey("autoplay_contents_data_store_key")] = stored
                    }
                }
            }
            8 -> {
                // NetworkStateHolder's callbackFlow block: true while any network with internet
                // access is up, false once the last one is lost.
                val producer = p1 as gl.r_2
                val connectivityManager = (first as NetworkStateHolder).context
                    .getSystemService(ConnectivityManager::class.java)!!
                val callback = NetworkCallbackHandler(producer)
                connectivityManager.registerNetworkCallback(
                    NetworkRequest.Builder()
                        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        .build(),
                    callback
                )
                // Android reports the networks already up to a new callback; the set in the
                // handler makes a second report of the same network count once.
                connectivityManager.activeNetwork?.let { callback.onAvailable(it) }
                producer.awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
            }
            else -> throw UnsupportedOperationException("SuspendTask kind $kind")
        }
    }
}
