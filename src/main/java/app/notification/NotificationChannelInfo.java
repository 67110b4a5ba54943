/*
 * Describes the notification channel that every category is built with. It has no fields, so any
 * two instances are equal, and its hash comes only from fixed string resource constants.
 */
package app.notification;

import com.garsalio.communication.R;

import compose.ComposeRecomposeScope;

public final class NotificationChannelInfo {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationChannelInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Gives every instance the same value, since it is computed only from the channel id, name and
     * description resource constants. This keeps it consistent with equals, which treats all
     * instances as equal.
     */
    @Override
    public final int hashCode() {
        int combined = ComposeRecomposeScope.combineHash(R.string.default_notification_channel_name,
                Integer.hashCode(R.string.default_notification_channel_id) * 31, 31);
        return Integer.hashCode(R.string.default_notification_channel_description) + combined;
    }

    @Override
    public final String toString() {
        return "NotificationChannelInfo(id=2131820624, name=2131820625, description=2131820623)";
    }
}
