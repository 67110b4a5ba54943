// Stand-in for com.google.firebase.firestore.Query: where(filter), get() as a Task, and snapshot listeners delivered on the main thread.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

import kh.m_2;
import kh.z_2;

public class Query {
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
            return Tasks2.forResult(run());
        } catch (FirebaseFirestoreException e) {
            return Tasks2.forException(e);
        }
    }

    /** The current snapshot (or the error) is posted to the main thread unless the registration was removed first. */
    public ListenerRegistration addSnapshotListener(EventListener<z_2> listener) {
        AtomicBoolean active = new AtomicBoolean(true);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!active.get()) {
                return;
            }
            z_2 snapshot;
            try {
                snapshot = run();
            } catch (FirebaseFirestoreException e) {
                listener.onEvent(null, e);
                return;
            }
            listener.onEvent(snapshot, null);
        });
        return () -> active.set(false);
    }

    private z_2 run() throws FirebaseFirestoreException {
        return new z_2(firestore.i.query(path, filter));
    }
}
