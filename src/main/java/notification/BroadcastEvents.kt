package notification

import app.feed.RemoteFetcher
import com.garsalio.eni2050.app.notifications.broadcast.EniNotificationBroadcast

/** The broadcast's live-event store, over the scheduled-notification DAO of its injected fetcher. */
val EniNotificationBroadcast.eventUC: LiveEventStore
    get() {
        injectedComponent?.let { component ->
            return LiveEventStore((component.target as RemoteFetcher).repository.dao)
        }
        error("EniNotificationBroadcast used before injection")
    }
