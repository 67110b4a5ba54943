package app.mainflow;

import app.feed.RemoteFetcher;
import app.notifications.NotificationRepository;

/**
 * Bundles the notification and event repositories into one final pair so they are passed around
 * together.
 */
public final class NotificationEventRepos {
    public final NotificationRepository notificationRepo;
    public final RemoteFetcher eventRepo;

    public NotificationEventRepos(NotificationRepository notificationRepo, RemoteFetcher eventRepo) {
        uk.j_2.g("notificationRepo", notificationRepo);
        uk.j_2.g("eventRepo", eventRepo);
        this.notificationRepo = notificationRepo;
        this.eventRepo = eventRepo;
    }
}
