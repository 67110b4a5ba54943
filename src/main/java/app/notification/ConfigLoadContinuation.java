/*
 * Holds the suspended state of a call to NotificationHelper.refreshNotificationReceiver. On
 * resume, invokeSuspend records the delivered value in result and flags state. It then calls that
 * method again with this frame as its continuation and null for the three other arguments.
 */
package app.notification;

import android.content.Context;

import app.mainflow.NotificationEventRepos;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import x9.RefreshScope;

public final class ConfigLoadContinuation extends ContinuationImpl {
    public RefreshScope request;
    public Context context;
    public NotificationEventRepos settings;
    public int state;
    public Object result;
    public final NotificationHelper owner;

    public ConfigLoadContinuation(NotificationHelper owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * The method's return value goes straight back to the coroutine machinery that resumed this
     * frame.
     */
    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        // high bit marks the frame as being resumed
        state |= Integer.MIN_VALUE;
        return owner.refreshNotificationReceiver(null, null, null, this);
    }
}
