/*
 * Starts a service in the foreground with an id, notification and service type; on a runtime
 * failure it logs the required foregroundServiceType, then rethrows.
 */
package app.runtime;

import android.app.Notification;
import android.app.Service;

public abstract class ForegroundServiceCompat {
    public static void startForegroundCompat(Service service, int i, Notification notification, int i2, String str) {
        try {
            service.startForeground(i, notification, i2);
        } catch (RuntimeException e) {
            ParcelUtils.log("Util", "The service must be declared with a foregroundServiceType that includes " + str);
            throw e;
        }
    }
}
