/*
 * Runs a fixed sequence on an AppMeasurementImpl: prepareEvent on the packet, updateTimestamp with
 * the stored time, sendEvent with previousTime, then a conditional send using the second packet.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.i9_2;

/**
 * Prepares an event, updates the timestamp and sends the event.
 */
public final class DelayedEventRunnable implements Runnable {
  public final AppMeasurementImpl service;
  public final EventPacket event;
  public final long time;
  public final long previousTime;
  public final boolean isFirst;
  public final EventPacket isInactive;

  public DelayedEventRunnable(
      AppMeasurementImpl service,
      EventPacket event,
      long time,
      long previousTime,
      boolean isFirst,
      EventPacket isInactive) {
    this.service = service;
    this.event = event;
    this.time = time;
    this.previousTime = previousTime;
    this.isFirst = isFirst;
    this.isInactive = isInactive;
  }

  @Override
  public final void run() {
    service.prepareEvent(event);
    service.updateTimestamp(time, false);
    // Passes true in the fourth argument, while the type-0 path of EventTaskRunnable passes false
    // here and does not call updateTimestamp.
    AppMeasurementImpl.sendEvent(service, event, previousTime, true, isFirst);
    i9_2.c();
    // The flag is looked up with a null first argument; when it is off, run ends after sendEvent
    // and the isInactive packet is never used.
    if (!((AppMeasurementContext)service.context).appSettings.isFlagEnabled(null, Flags.CONDITIONAL_EVENT_SENDING))
        return;
    AppMeasurementImpl.sendConditionalEvent(service, event, isInactive);
  }
}
