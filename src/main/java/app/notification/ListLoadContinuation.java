/*
 * Holds the suspended state of a call to NotificationHelper.subscribeTopics, including an iterator
 * and a hasMore flag. On resume, invokeSuspend stores the delivered value in result and flags
 * state. It then calls subscribeTopics again with false, two nulls, and this frame as the
 * continuation.
 */
package app.notification;

import java.util.Iterator;

import app.mainflow.NotificationEventRepos;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import x9.RefreshScope;

public final class ListLoadContinuation extends ContinuationImpl {
    public NotificationEventRepos settings;
    public Iterator iterator;
    public int state;
    public boolean hasMore;
    public Object result;
    public RefreshScope request;
    public final NotificationHelper owner;

    public ListLoadContinuation(NotificationHelper owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Whatever subscribeTopics returns is handed back unchanged to the caller that resumed this
     * frame.
     */
    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        // high bit marks the frame as being resumed
        state |= Integer.MIN_VALUE;
        return owner.subscribeTopics(false, null, null, this);
    }
}
