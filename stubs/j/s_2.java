// Stand-in for the shrinker's API-26 outline class j.s_2 under its short name: e = new NotificationChannel(id, name, IMPORTANCE_DEFAULT), n = the availability touch before it.
package j;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class s_2 {
    private s_2() {}

    /** Touches the API 26 classes before first use; nothing to do on the JVM. */
    public static void n() {
    }

    /** new NotificationChannel(id, name, IMPORTANCE_DEFAULT), the importance the app's own channels use */
    public static NotificationChannel e(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
