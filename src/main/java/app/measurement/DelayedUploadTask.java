/*
 * Runs one of two deferred measurement jobs, chosen by mode. Mode 0 treats target as a
 * RefreshTimerState: it updates the timer with the current elapsed realtime and records a fresh
 * reading in the usage tracker. Any other mode treats target as an UploadComponent: it prepares
 * it, logs a verbose note and starts its uploader.
 */
package app.measurement;

import android.os.SystemClock;

public final class DelayedUploadTask extends ServiceTask
{
	public final int mode;

	public final Object target;

	public DelayedUploadTask(Object target, SchedulerHost source, int mode)
	{
		super(source);
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final void execute()
	{
		switch (this.mode)
		{
			case 0:
				// The casts assume target matches mode; a mismatch fails with ClassCastException.
				RefreshTimerState timer = (RefreshTimerState) this.target;
				UploadScheduler scheduler = (UploadScheduler) timer.owner;
				scheduler.verifyThread();
				AppMeasurementContext appMeasurementContext = (AppMeasurementContext) scheduler.delegate;
				// getClass() is called only for its side effect: it throws NullPointerException if
				// clock is null. The result is unused.
				appMeasurementContext.clock.getClass();

				timer.update(SystemClock.elapsedRealtime(), false, false);
				UsageTracker usageTracker = appMeasurementContext.getUsageTracker();
				appMeasurementContext.clock.getClass();
				// elapsedRealtime is read a second time, so the tracker may get a slightly later
				// value than the timer did.
				usageTracker.recordTime(SystemClock.elapsedRealtime());
				break;

			default:
				UploadComponent component = (UploadComponent) this.target;
				component.prepare();
				appMeasurementContext = (AppMeasurementContext) component.delegate;
				AppLogger appLogger = appMeasurementContext.logger;
				AppMeasurementContext.checkActive(appLogger);
				PublicLogger publicLogger = appLogger.verbose;
				publicLogger.log("Starting upload from DelayedRunnable");
				component.uploader.upload();
		}
	}
}
