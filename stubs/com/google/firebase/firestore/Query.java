// Stand-in for com.google.firebase.firestore.Query: where(filter), get() as a Task, and snapshot listeners on the main thread that follow changes of the data file.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kh.m_2;
import kh.y_2;
import kh.z_2;

public class Query {
    /** Watches the files of collections with live listeners. */
    private static final ScheduledExecutorService WATCHER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "firestore-listeners");
        t.setDaemon(true);
        return t;
    });

    final FirebaseFirestore firestore;
    final String path;
    final m_2 filter;

    Query(FirebaseFirestore firestore, String path, m_2 filter) {
        this.firestore = firestore;
        this.path = path;
        this.filter = filter;
    }

    /** A query that also needs the given filter. */
    public Query where(m_2 filter) {
        return new Query(firestore, path, this.filter == null ? filter : m_2.a(this.filter, filter));
    }

    /** The matching documents, read now; the task's listeners run as the Task stand-in dispatches them. */
    public lf.o_2 get() {
        try {
            return CompletedTasks.forResult(run());
        } catch (FirebaseFirestoreException e) {
            return CompletedTasks.forException(e);
        }
    }

    /**
     * The current snapshot is posted to the main thread, and again whenever the collection's file changes
     * the result; an error is delivered once and ends the listener, as remove() does.
     */
    @SuppressWarnings("unchecked")
    public ListenerRegistration addSnapshotListener(EventListener<z_2> listener) {
        Handler main = new Handler(Looper.getMainLooper());
        AtomicBoolean active = new AtomicBoolean(true);
        List<Object>[] delivered = new List[1];
        Runnable deliver = () -> {
            if (!active.get()) {
                return;
            }
            List<y_2> documents;
            try {
                documents = firestore.i.query(path, filter);
            } catch (FirebaseFirestoreException e) {
                active.set(false);
                listener.onEvent(null, e);
                return;
            }
            List<Object> result = new ArrayList<>();
            for (y_2 document : documents) {
                result.add(Arrays.asList(document.id, document.data));
            }
            if (!result.equals(delivered[0])) {
                delivered[0] = result;
                listener.onEvent(new z_2(documents), null);
            }
        };
        main.post(deliver);
        long[] stamp = {firestore.i.stamp(path)};
        ScheduledFuture<?> watch = WATCHER.scheduleWithFixedDelay(() -> {
            long now = firestore.i.stamp(path);
            if (now != stamp[0]) {
                stamp[0] = now;
                main.post(deliver);
            }
        }, 1, 1, TimeUnit.SECONDS);
        return () -> {
            active.set(false);
            watch.cancel(false);
        };
    }

    private z_2 run() throws FirebaseFirestoreException {
        return new z_2(firestore.i.query(path, filter));
    }
}
