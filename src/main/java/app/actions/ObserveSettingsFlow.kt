package app.actions

import iconstatus.IconStatus
import app.news.navigation.NewsIcon
import app.news.navigation.PressReleasesIcon
import app.news.navigation.StoriesIcon
import kotlinx.coroutines.flow.FlowCollector

class ObserveSettingsFlow(
    private val switchIndex: Int,
    private val enabled: Boolean,
) {
    /**
     * Any index other than 0 or 1, negative ones included, falls through to StoriesIcon.
     */
    suspend operator fun invoke(emitter: FlowCollector<IconStatus>) {
        // switchIndex picks which icon the status is emitted for
        when (switchIndex) {
            0 -> emitter.emit(IconStatus(NewsIcon, enabled = enabled))
            1 -> emitter.emit(IconStatus(PressReleasesIcon, enabled = enabled))
            else -> emitter.emit(IconStatus(StoriesIcon, enabled = enabled))
        }
    }
}
