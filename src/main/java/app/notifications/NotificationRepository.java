package app.notifications;

import di.SuspendFunctionOwner;

/** The notification settings and scheduled live notifications kept on the device, over the app's DAOs. */
public final class NotificationRepository {
    public final SuspendFunctionOwner database;

    public NotificationRepository(SuspendFunctionOwner database) {
        this.database = database;
    }
}
