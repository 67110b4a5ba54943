/*
 * Holder of an index and two objects that serves three callbacks: applying a listener change,
 * adding a media queue item, and resubmitting a transport event for retry. Each callback casts
 * target and payload to its own types. An instance is therefore usable only in the role its
 * constructor arguments fit.
 */
package app.dispatch2;

import android.text.TextUtils;

import app.events.TransportEvent;
import app.futures.DirectExecutor;
import app.futures.ListenableResult;
import app.media.ListenerEntry;
import app.media.ListenerTarget;
import app.media.MediaRequest;
import app.pool.ObjectPool;
import app.query.MediaQuery;
import app.reactive.Observables;
import app.runtime.ParcelUtils;
import app.runtime.RuntimeListener;
import app.service.ServiceCallbacks;
import app.session.Dispatcher;
import app.session.Envelope;
import app.session.MediaRequestFactory;
import app.session.MediaSessionCallback;
import app.session.QueueEntry;
import app.session.SessionHolder;
import app.sync.WorkTask;

import executor.EventDispatchTask;

public final class QueueItemCallback implements WorkTask, RuntimeListener, MediaSessionCallback {
    public final int index;
    public final Object target;
    public final Object payload;

    public QueueItemCallback(int index, ListenerEntry listenerEntry, ListenerEntry listenerEntry2) {
        this.index = index;
        this.target = listenerEntry;
        this.payload = listenerEntry2;
    }

    @Override
    public void accept(Object obj) {
        ListenerEntry first = (ListenerEntry) this.target;
        ListenerEntry second = (ListenerEntry) this.payload;
        ListenerTarget listenerTarget = (ListenerTarget) obj;
        int index = this.index;
        // Reset runs before applyChange, so the change from the first entry to the second lands on
        // a target cleared at that index.
        listenerTarget.reset(index);
        listenerTarget.applyChange(index, first, second);
    }

    @Override
    public void onAddQueueItem(QueueEntry queueEntry) {
        SessionHolder sessionHolder = (SessionHolder) this.target;
        MediaQuery mediaQuery = (MediaQuery) this.payload;
        // TextUtils.isEmpty treats null and the empty string alike. Either one stops the add after
        // logging, and nothing is submitted.
        if (TextUtils.isEmpty(mediaQuery.mediaId)) {
            ParcelUtils.logError("MediaSessionLegacyStub", "onAddQueueItem(): Media ID shouldn't be empty");
            return;
        }
        MediaRequest build = MediaRequestFactory.build(mediaQuery);
        ListenableResult submitItem = sessionHolder.session.submitItem(queueEntry, Observables.fromRequest(build));
        ServiceCallbacks serviceCallbacks = new ServiceCallbacks(sessionHolder, queueEntry, this.index);
        // The listener runs on DirectExecutor, so the completion callback executes on whichever
        // thread completes the submit result, and it carries the holder, entry and index.
        submitItem.addListener(new EventDispatchTask(7, submitItem, serviceCallbacks, false), DirectExecutor.INSTANCE);
    }

    @Override
    public Object execute() {
        ProfileSource profileSource = (ProfileSource) this.target;
        TransportEvent transportEvent = (TransportEvent) this.payload;
        ((ObjectPool) profileSource.pool).retry(transportEvent, this.index + 1, false);
        return null;
    }

    public QueueItemCallback(Dispatcher dispatcher, int index, Envelope envelope) {
        this.target = dispatcher;
        this.index = index;
        this.payload = envelope;
    }

    public QueueItemCallback(Object obj, int index, Object obj2) {
        this.target = obj;
        this.payload = obj2;
        this.index = index;
    }
}
