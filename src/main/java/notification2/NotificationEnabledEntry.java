/*
 * Immutable pair of a notification category and its enabled flag, with value equality over both.
 * withEnabled returns a new entry for the same category with the given flag and leaves the
 * original untouched.
 */
package notification2;

import app.notification.NotificationCategory;


public final class NotificationEnabledEntry {
    public final boolean enabled;
    public final NotificationCategory type;

    public NotificationEnabledEntry(NotificationCategory notificationType, boolean z) {
        this.type = notificationType;
        this.enabled = z;
    }

    public static NotificationEnabledEntry withEnabled(NotificationEnabledEntry entry, boolean enabled) {
        NotificationCategory type = entry.type;
        return new NotificationEnabledEntry(type, enabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationEnabledEntry)) {
            return false;
        }
        NotificationEnabledEntry notificationEnabledEntry = (NotificationEnabledEntry) obj;
        return uk.j_2.b(this.type, notificationEnabledEntry.type) && this.enabled == notificationEnabledEntry.enabled;
    }

    public final int hashCode() {
        // The hash is the category hash times 31 plus the flag's hash, which is 1231 for true and
        // 1237 for false; a null type throws here.
        return Boolean.hashCode(this.enabled) + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "NotificationEnabledEntryData(type=" + this.type + ", enabled=" + this.enabled + ")";
    }
}
