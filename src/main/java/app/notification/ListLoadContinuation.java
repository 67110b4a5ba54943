package app.notification;

import java.util.Iterator;

import app.mainflow.NotificationEventRepos;
import async.ContinuationFrame;
import config.ConfigRequest;

/**
 * Keeps the suspended locals of subscribeTopics; invokeSuspend stores the resumed value and
 * re-enters that method with this frame.
 */
public final class ListLoadContinuation extends ContinuationFrame {
    public NotificationEventRepos settings;
    public Iterator iterator;
    public int state;
    public boolean hasMore;
    public Object result;
    public ConfigRequest request;
    public final NotificationHelper owner;

    public ListLoadContinuation(NotificationHelper owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        // high bit marks the frame as being resumed
        state |= Integer.MIN_VALUE;
        return owner.subscribeTopics(false, null, null, this);
    }
}
