/*
 * Defers a callback onto the measurement worker: run reaches the WorkerScheduler through the
 * owner's delegate, runs AppMeasurementContext.checkActive on it, and submits a kind-5
 * TaskRunnable wrapping this object.
 */
package app.measurement;

import app.focus.TaskRunnable;

public final class DelayedCallbackRunnable implements Runnable
{
	public final com.google.android.gms.internal.measurement.g3_2 owner;

	/**
	 * startTime and endTime are only stored here; run itself never reads them.
	 */
	public final long startTime;

	public final long endTime;

	public DelayedCallbackRunnable(com.google.android.gms.internal.measurement.g3_2 owner, long runnableStartTime,
			long runnableEndTime)
	{
		this.owner = owner;
		this.startTime = runnableStartTime;
		this.endTime = runnableEndTime;
	}

	@Override
	public final void run()
	{
		WorkerScheduler scheduler = ((AppMeasurementContext) ((UploadScheduler) this.owner.u).delegate).scheduler;
		AppMeasurementContext.checkActive(scheduler);
		scheduler.submit(new TaskRunnable(5, this));
	}
}
