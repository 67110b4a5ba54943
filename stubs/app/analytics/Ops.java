// Stand-in for Google Tag Manager's internal logger (Play services, no registry serves it) under a plain name: warn(message) = Log.w("GoogleTagManager", message).
package app.analytics;

import android.util.Log;

public final class Ops {
    private Ops() {
    }

    public static void warn(String message) {
        Log.w("GoogleTagManager", message);
    }
}
