// Stand-in for Firebase Messaging's NotificationParams under its short name: tells a display message from a data message.
package di;

import android.os.Bundle;

public final class q_2 {
    private q_2() {
    }

    /** NotificationParams.isNotification(bundle): the "gcm.n.e" (or old "gcm.notification.e") flag is "1". */
    public static boolean k(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }
}
