package app.actions

import iconstatus.IconStatus
import app.news.navigation.NewsIcon
import app.news.navigation.PressReleasesIcon
import app.news.navigation.StoriesIcon
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class ObserveSettingsFlow(
    private val switchIndex: Int,
    private val enabled: Boolean,
) : suspend (FlowCollector<IconStatus>) -> Unit {
    /** As ComposableContent builds it for the flow { } builder (hl.b0_2): enabled, no continuation, index. */
    constructor(enabled: Boolean, continuation: Continuation<*>?, switchIndex: Int) : this(switchIndex, enabled)

    /**
     * Any index other than 0 or 1, negative ones included, falls through to StoriesIcon.
     */
    override suspend fun invoke(emitter: FlowCollector<IconStatus>) {
        // switchIndex picks which icon the status is emitted for
        when (switchIndex) {
            0 -> emitter.emit(IconStatus(NewsIcon.INSTANCE, enabled = enabled))
            1 -> emitter.emit(IconStatus(PressReleasesIcon.INSTANCE, enabled = enabled))
            else -> emitter.emit(IconStatus(StoriesIcon.INSTANCE, enabled = enabled))
        }
    }
}
