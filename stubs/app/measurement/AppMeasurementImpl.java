// Stand-in for Play-services measurement's AppMeasurement implementation under a plain name: logs events into its context's on-device event log.
package app.measurement;

import android.os.Bundle;

public class AppMeasurementImpl {
    public final AppMeasurementContext context;

    public AppMeasurementImpl(AppMeasurementContext context) {
        this.context = context;
    }

    public void logEventInternal(String origin, String name, Bundle params, boolean addDefaultParams, boolean checkOrigin, long timestamp) {
        context.eventLogger.logEvent(timestamp, params, origin, name);
    }
}
