/*
 * Relays each event to a remote listener. A RemoteException from the listener is logged as a
 * warning through the service's measurement context, or dropped when that context is null, so that
 * failure does not reach the caller.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

/**
 * Forwards events to a remote event listener.
 */
public final class DynamiteEventForwarder implements EventCallback {
    public final AppMeasurementDynamiteService service;
    public final com.google.android.gms.internal.measurement.n0_2 listener;

    public DynamiteEventForwarder(AppMeasurementDynamiteService service,
                                  com.google.android.gms.internal.measurement.n0_2 listener) {
        this.service = service;
        this.listener = listener;
    }

    /**
     * The timestamp, bundle, name and origin are passed to the listener unchanged and in the same
     * order.
     */
    @Override
    public final void onEvent(long timestamp, Bundle bundle, String name, String origin) {
        try {
            this.listener.a(timestamp, bundle, name, origin);
        } catch (RemoteException remoteException) {
            AppMeasurementContext context = this.service.e;
            if (context != null) {
                AppLogger logger = context.logger;
                AppMeasurementContext.checkLogger(logger);
                logger.warning.logArg("Event listener threw exception", remoteException);
            }
        }
    }
}
