/*
 * One Runnable class serves two jobs, chosen by which constructor built it. Type 0 holds an
 * AppMeasurementImpl and two EventPackets and runs prepareEvent, sendEvent and, behind a settings
 * flag, sendConditionalEvent. Type 1 holds an EventProcessor and two ConditionalEvents and passes
 * them to processConditionalEvents. The shared Object fields are cast back in run, so each
 * branch's casts rely on the matching constructor having filled them.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.i9_2;

/**
 * Runs either an event task (type 0) or a conditional-event task (type 1),
 * depending on the constructor used.
 */
public final class EventTaskRunnable implements Runnable {

    public final ComponentBase isInactive;
    public final Object arg1, arg2;
    public final long time;
    public final boolean flag;
    public final int type;

    public EventTaskRunnable(AppMeasurementImpl service, EventPacket event, long time, boolean flag , EventPacket arg2) {
        type = 0;
        this.isInactive = service;
        arg1 = event;
        this.time = time;
        this.flag = flag;
        this.arg2 = arg2;
    }

    /**
     * Stores the processor in isInactive, the first ConditionalEvent in arg1, the second in arg2,
     * the long in time and the boolean in flag.
     */
    public EventTaskRunnable(EventProcessor type, ConditionalEvent flag, ConditionalEvent arg1, long arg2 , boolean time ) {
        this.type = 1;
        this.isInactive = type;
        this.arg1 = flag;
        this.arg2 = arg1;
        this.time = arg2;
        this.flag = time;
    }

    @Override
    public final void run() {
        int type = this.type ;
        // Only the two constructors set type, so any value other than 0 here is 1.
        switch (type) {
            case 0:
                final AppMeasurementImpl service = (AppMeasurementImpl) isInactive;
                final EventPacket event = (EventPacket) arg1;
                service.prepareEvent(event);
                // Passes the stored time and flag through, with false as the fourth argument.
                AppMeasurementImpl.sendEvent(service, event, time, false, flag);
                i9_2.c();

                if (!((AppMeasurementContext) service.context).appSettings.isFlagEnabled(null, Flags.CONDITIONAL_EVENT_SENDING))
                    return;
                AppMeasurementImpl.sendConditionalEvent(service, event, (EventPacket) arg2);
                return;
            default:
                final EventProcessor processor;
                ((EventProcessor) (processor = (EventProcessor) isInactive)).processConditionalEvents((ConditionalEvent) arg1, (ConditionalEvent) arg2, time, flag, null);
                return;
        }
    }
}
