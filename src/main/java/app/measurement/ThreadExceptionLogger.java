/*
 * Logs an uncaught exception from a named worker thread to the measurement context's error log,
 * with the thread name as the message, after AppMeasurementContext.checkActive runs on the logger.
 */
package app.measurement;

public final class ThreadExceptionLogger implements Thread.UncaughtExceptionHandler
{
	public final WorkerScheduler owner;

	public final String threadName;

	public ThreadExceptionLogger(WorkerScheduler exceptionHandler, String threadName)
	{
		this.owner = exceptionHandler;
		this.threadName = threadName;
	}

	@Override
	public final synchronized void uncaughtException(Thread t, Throwable e)
	{
		AppLogger appLogger = ((AppMeasurementContext) this.owner.delegate).logger;
		AppMeasurementContext.checkActive(appLogger);
		appLogger.error.logValue(this.threadName, e);
	}
}
