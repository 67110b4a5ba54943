// Stand-in for a shrunk Play-services measurement class name that also holds app helpers: T = topic subscriber over FirebaseMessaging (f0 subscribe, g0 unsubscribe), Z = "HH:MM:SS"/"MM:SS" duration to ms.
package com.google.android.gms.internal.measurement;

import com.google.firebase.messaging.FirebaseMessaging;

public final class d4_2 {
    public static final d4_2 T = new d4_2();

    private d4_2() {
    }

    /** Subscribes this device to the push topic. */
    public void f0(String topic) {
        FirebaseMessaging.getInstance().subscribeToTopic(topic);
    }

    /** Unsubscribes this device from the push topic. */
    public void g0(String topic) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topic);
    }

    /** A colon-separated duration ("01:02:03" or "02:03") in milliseconds; null when absent or not numeric. */
    public static Long Z(String duration) {
        if (duration == null || duration.trim().isEmpty()) {
            return null;
        }
        long seconds = 0;
        for (String part : duration.trim().split(":")) {
            try {
                seconds = seconds * 60 + Long.parseLong(part.trim());
            } catch (NumberFormatException notANumber) {
                return null;
            }
        }
        return seconds * 1000L;
    }
}
