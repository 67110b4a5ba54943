/*
 * Scheduler component that builds its upload-related helpers at construction and creates a
 * main-looper handler only when first needed. The timer gets a back-reference to this scheduler,
 * plus a DelayedUploadTask, and both its start and last-refresh times are set to the current
 * elapsedRealtime.
 */
package app.measurement;

import android.os.Looper;
import android.os.SystemClock;

public final class UploadScheduler
    extends ComponentBase {

  public final app.wrapper.TaggedDelegate reportTask;
  public handlers.LooperHandler uiHandler;
  public final RefreshTimerState timer;
  public final com.google.android.gms.internal.measurement.g3_2 refreshTask;
  public boolean enabled = true;

  @Override
  public final boolean isReportingEnabled() {
    // Always false.
    return false;
  }

  public UploadScheduler(AppMeasurementContext context) {
    super(context);
    reportTask = new app.wrapper.TaggedDelegate(20, this);
    RefreshTimerState timer = new RefreshTimerState();
    timer.scheduler = this;
    timer.task = new DelayedUploadTask(timer, (AppMeasurementContext)this.context,0);
    // Both fields get the same boot-relative reading, which keeps counting during deep sleep.
    timer.lastRefresh =  timer.startTime = SystemClock.elapsedRealtime();
    this.timer = timer;
    refreshTask = new com.google.android.gms.internal.measurement.g3_2(21, this);
  }

  /**
   * checkState runs first. The handler is created once, bound to the main looper, and reused on
   * later calls.
   */
  public final void ensureHandler() {
    checkState();
    if (uiHandler == null) {
      uiHandler = new handlers.LooperHandler(Looper.getMainLooper());
    }
  }
}
