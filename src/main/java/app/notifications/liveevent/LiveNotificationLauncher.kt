/*
 * Runs launchLiveEvent, with the launcher's fixed event fields and the given scope, for each state
 * that the container's stateStore emits.
 */
package app.notifications.liveevent

import app.onboarding.EventData
import localization.LocalizedText
import com.garsalio.eni2050.app.notifications.service.EniNotificationService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class LiveNotificationLauncher(
    private val container: DiContainer,
    private val title: String,
    private val eventData: EventData,
    private val notificationService: EniNotificationService,
    private val eventRecord: EventRecord,
    private val eventIdentity: LocalizedText,
    private val eventUuid: String,
    private val eventName: String,
    private val startTime: Long?
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest cancels a launchLiveEvent run that is still going when a newer state
        // arrives, and this call stays suspended for as long as the flow keeps emitting.
        container.stateStore.observe().collectLatest { state ->
            launchLiveEvent(
                state,
                title,
                eventData,
                container,
                notificationService,
                eventRecord,
                eventIdentity,
                eventUuid,
                eventName,
                startTime,
                scope
            )
        }
    }
}
