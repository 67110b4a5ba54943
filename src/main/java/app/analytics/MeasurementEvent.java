/*
 * Carries one named event with its extras, origin, timestamp and flag, and acts as its own clock.
 * Extras are never null, because a missing Bundle is replaced with an empty one. Measurement data
 * is fetched from the proxy on first request and cached.
 */
package app.analytics;

import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;

import java.util.Date;
import java.util.Map;

public final class MeasurementEvent implements time.Clock {
    public final String name;
    public final Bundle extras;
    public final Date timestamp;
    public final String origin;
    public boolean flagged;
    public Map cachedData;
    public final remote.TagConfig proxy;

    public MeasurementEvent(String name, Bundle bundle, String origin, Date timestamp, boolean flagged, remote.TagConfig proxy) {
        this.name = name;
        this.extras = bundle == null ? new Bundle() : bundle;
        this.timestamp = timestamp;
        this.origin = origin;
        this.flagged = flagged;
        this.proxy = proxy;
    }

    @Override public final long getElapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public final Map getMeasurementData() {
        if(this.cachedData == null) {
            try {
                // On a RemoteException the error is logged and null is returned; the cache stays
                // empty, so the next call tries again.
                this.cachedData = proxy.fetchMeasurementData();
            } catch (RemoteException remoteException) {
                JsOperations.logError("Error calling measurement proxy:" + remoteException.getMessage());
            }
        }
        return this.cachedData;
    }

    /**
     * Reports the event's own timestamp, not the current time, while elapsed realtime comes from
     * the system clock.
     */
    @Override public final long getTimeMillis() {
        return this.timestamp.getTime();
    }
}
