/*
 * Scheduled check on a service connection whose behaviour depends on mode. Mode 0 disconnects a
 * connection that is still connected and logs the inactivity; any other mode only logs a warning
 * that tasks have been queued for a long time.
 */
package app.measurement;

/**
 * Watchdog for service connection.
 */
public final class ServiceWatchdog extends ServiceTask {

    /**
     * 0 selects the inactivity disconnect; every other value selects the queue warning.
     */
    public final int mode;

    public final ServiceConnection2 connection;

    public ServiceWatchdog(ServiceConnection2 connection, AppMeasurementContext context, int mode) {
        super(context);
        this.mode = mode;
        this.connection = connection;
    }

    @Override
    public final void execute() {
        ServiceConnection2 connection;
        switch (mode) {
            case 0:
                connection = this.connection;
                connection.checkState();
                // A run that finds the connection already closed does nothing and logs nothing.
                if (connection.isConnected()) {
                    AppLogger appLogger = ((AppMeasurementContext) connection.context).logger;
                    AppMeasurementContext.checkLogger(appLogger);
                    appLogger.verbose.log("Inactivity, disconnecting from the service");
                    connection.disconnect();
                }
                return;
            default:
                AppLogger appLogger = ((AppMeasurementContext) this.connection.context).logger;
                AppMeasurementContext.checkLogger(appLogger);
                appLogger.warning.log("Tasks have been queued for a long time");
        }
    }
}
