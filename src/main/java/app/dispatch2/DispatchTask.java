/*
 * Runnable whose kind, fixed at construction, picks one of four jobs, and each job reads the
 * target, index, payload and extra fields as different types. Kind 0 stores an event, then either
 * processes it or queues a retry depending on connectivity. Kind 1 dispatches an envelope only if
 * its attempt number is still current. Kind 2 writes items into a session queue and attaches an
 * entry, and any other kind decodes a record from bytes into a shared map. The fields must hold
 * the types the chosen kind casts to.
 */
package app.dispatch2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.SparseBooleanArray;

import app.actions.StoreAction;
import app.codec.CacheWriter;
import app.events.TransportEvent;
import app.media.Defaults;
import app.pool.ObjectPool;
import app.records.StorageRecord;
import app.service.ServiceCallbacks;
import app.session.Dispatcher;
import app.session.Envelope;
import app.session.NavArgsFactory;
import app.session.QueueEntry;
import app.session.SessionHolder;
import app.session.SessionState;
import app.store.EventStore;
import app.store.SqliteEventStore;
import app.sync.WorkException;
import app.sync.WorkScheduler;

import java.util.List;
import java.util.Map;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object payload;
    public final Object extra;

    /**
     * This constructor takes the index before the payload; the one at the end takes them in the
     * other order but fills the same fields.
     */
    public DispatchTask(Object target, int index, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
        this.extra = extra;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    ProfileSource source = (ProfileSource) this.target;
                    TransportEvent event = (TransportEvent) this.payload;
                    int attempt = this.index;
                    Runnable onDone = (Runnable) this.extra;
                    WorkScheduler scheduler = (WorkScheduler) source.workScheduler;
                    try {
                        EventStore store = (EventStore) source.store;
                        // A StoreAction with code 2 is queued before connectivity is checked, so
                        // it is enqueued whether or not the event is then processed.
                        StoreAction action = new StoreAction(2, store);
                        ((SqliteEventStore) scheduler).enqueue(action);
                        // The active network is looked up on each run, and a null result, as when
                        // no network is up, counts as offline.
                        NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) source.context)
                                .getSystemService("connectivity")).getActiveNetworkInfo();
                        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                            source.process(event, attempt);
                            // Returning here still runs the finally block, so onDone fires on
                            // every path, including the exception path.
                            return;
                        }
                        // Without a connection the event is handed back for a later attempt.
                        QueueItemCallback callback = new QueueItemCallback(source, attempt, event);
                        ((SqliteEventStore) scheduler).enqueue(callback);
                    } catch (WorkException e) {
                        // A WorkException thrown inside the try hands the event to the pool with
                        // the attempt raised by one; for example, attempt 2 is retried as 3.
                        ObjectPool pool = (ObjectPool) source.pool;
                        attempt++;
                        pool.retry(event, attempt, false);
                    } finally {
                        onDone.run();
                    }
                    return;
                }
            case 1:
                {
                    Dispatcher dispatcher = (Dispatcher) this.target;
                    int attempt = this.index;
                    Envelope envelope = (Envelope) this.payload;
                    NavArgsFactory factory = (NavArgsFactory) this.extra;
                    // The task acts only when its stored attempt still equals the dispatcher's
                    // retryCount, so a task created for an earlier count does nothing.
                    if (attempt == dispatcher.retryCount) {
                        dispatcher.dispatch(envelope, factory, dispatcher.check(envelope, false));
                    }
                    return;
                }
            case 2:
                {
                    ServiceCallbacks callbacks = (ServiceCallbacks) this.target;
                    int position = this.index;
                    List items = (List) this.payload;
                    QueueEntry entry = (QueueEntry) this.extra;
                    SessionState session = ((SessionHolder) callbacks.holder).session;
                    // -1 replaces the whole queue, otherwise the items are inserted at the position.
                    if (position == -1) {
                        session.queue.replaceAll(items);
                    } else {
                        session.queue.insertAll(position, items);
                    }
                    new SparseBooleanArray().append(20, true);
                    Object defaultValue = Defaults.value;
                    session.attach(entry);
                    return;
                }
            default:
                {
                    CacheWriter writer = (CacheWriter) this.target;
                    byte[] bytes = (byte[]) this.payload;
                    int position = this.index;
                    Map records = (Map) this.extra;
                    StorageRecord record = writer.readRecord(position, bytes);
                    // The put happens under the map's own monitor, so tasks sharing the map do not
                    // interleave writes. A repeated key replaces the earlier record.
                    synchronized (records) {
                        records.put(record.info.key, record);
                    }
                    return;
                }
        }
    }

    public DispatchTask(Object target, Object payload, int index, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.index = index;
        this.extra = extra;
    }
}
