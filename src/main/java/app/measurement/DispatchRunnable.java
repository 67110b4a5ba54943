/*
 * Runs one of two actions on the ServiceConnection2 held in source.value, chosen by kind: 0 starts
 * the measurement service by its fixed class name in the application context, and any other value
 * drops the binder and reconnects.
 */
package app.measurement;

import android.content.ComponentName;
import android.content.Context;

public final class DispatchRunnable implements Runnable {
    public final BooleanValue source;
    public final int kind;

    public DispatchRunnable(BooleanValue source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BooleanValue measurement2 = this.source;
                ServiceConnection2 diffuser = (ServiceConnection2) measurement2.value;
                Context context = ((AppMeasurementContext) diffuser.context).context;
                ServiceConnection2.startMeasurementService(diffuser, new ComponentName(context,
                        "com.google.android.gms.measurement.AppMeasurementService"));
                return;
            default:
                ServiceConnection2 connection = (ServiceConnection2) this.source.value;
                // Nulling the binder first means reconnect starts with no binder set.
                connection.binder = null;
                connection.reconnect();
                return;
        }
    }
}
