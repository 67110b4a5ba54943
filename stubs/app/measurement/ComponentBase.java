// Stand-in for Play-services measurement's component base under a plain name: the context it belongs to and its lifecycle checks.
package app.measurement;

import android.os.Looper;

public abstract class ComponentBase {
    public final AppMeasurementContext context;
    private boolean initialized;

    protected ComponentBase(AppMeasurementContext context) {
        this.context = context;
    }

    public abstract boolean isReportingEnabled();

    /** Marks the component ready for use. */
    public final void initialize() {
        initialized = true;
    }

    public final boolean isAttached() {
        return initialized;
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void checkState() {
        checkInitialized();
    }

    /** Measurement work runs off the main thread. */
    public final void checkOnWorkerThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
