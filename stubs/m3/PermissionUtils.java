// Stand-in for androidx.core.app.ActivityCompat's rationale check under a plain name, for the notification permission its callers ask about.
package m3;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class PermissionUtils {
    private PermissionUtils() {}

    /** ActivityCompat.shouldShowRequestPermissionRationale(activity, POST_NOTIFICATIONS) */
    public static boolean shouldShowRequestRationale(Activity activity) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.POST_NOTIFICATIONS");
    }
}
