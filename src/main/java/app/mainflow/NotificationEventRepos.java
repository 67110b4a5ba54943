package app.mainflow;

import app.feed.RemoteFetcher;
import app.notifications.NotificationRepository;
import uk.Intrinsics;

/**
 * Bundles the notification and event repositories into one final pair so they are passed around
 * together.
 */
public final class NotificationEventRepos {
    public final NotificationRepository notificationRepo;
    public final RemoteFetcher eventRepo;

    public NotificationEventRepos(NotificationRepository notificationRepo, RemoteFetcher eventRepo) {
        Intrinsics.g("notificationRepo", notificationRepo);
        Intrinsics.g("eventRepo", eventRepo);
        this.notificationRepo = notificationRepo;
        this.eventRepo = eventRepo;
    }
}
