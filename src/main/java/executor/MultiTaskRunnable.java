/*
 * One Runnable that carries two captured objects and does one of twenty unrelated jobs chosen by
 * kind. The jobs include completing futures from callables, running throttled or gated tasks with
 * permit release, updating reference sets, and logging and closing streams. Others restart streams
 * on reachability changes, update media and player state, swap surfaces and trigger an upload. The
 * two-argument constructor fixes kind 12 for a Callable and an lf.h_2 completer; the other
 * constructor takes kind directly. Each case casts first and second to the types it expects, so a
 * kind must be paired with matching objects.
 */
package executor;

import a5.z1_2;

import android.database.SQLException;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.util.SparseArray;
import android.view.Surface;

import androidx.lifecycle.x0_2;

import d0.f1_2;

import app.runtime.e0_2;
import app.runtime.z_2;

import h5.a0_2;
import h5.b0_2;

import j.f0_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;

import app.storage2.i0_2;

import r5.n0_2;

import sh.r_2;

import th.p_2;

import tj.h1_2;
import tj.p0_2;
import tj.r0_2;
import tj.u0_2;

import ud.q_2;

import ug.c1_2;

import z5.y_2;

public final class MultiTaskRunnable implements Runnable {
    public final int kind;
    public final Object second;
    public final Object first;

    public MultiTaskRunnable(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    public MultiTaskRunnable(lf.h_2 completer, Callable callable) {
        this.kind = 12;
        this.second = completer;
        this.first = callable;
    }

    @Override
    public final void run() {
        boolean unknownDuration = false;
        switch (this.kind) {
            // Runs the callable and hands its result to the completer's ng.i_2. An Exception goes
            // to K and does not escape.
            case 0:
                Callable callable = (Callable) this.first;
                me.e_2 futureCompleter = (me.e_2) this.second;
                try {
                    Object result = callable.call();
                    ng.i_2 scheduledFuture = (ng.i_2) futureCompleter.t;
                    // A null result is replaced by a3.h_2.y, so it can still be stored through
                    // x.n, whose expected current value is null.
                    Object value = result == null ? a3.h_2.y : result;
                    if (a3.h_2.x.n(scheduledFuture, null, value)) {
                        a3.h_2.d(scheduledFuture);
                    }
                } catch (Exception e) {
                    futureCompleter.K(e);
                }
                return;
            case 1:
                ng.k throttle = (ng.k) this.first;
                Runnable throttledTask = (Runnable) this.second;
                Semaphore permits = (Semaphore) throttle.u;
                try {
                    throttledTask.run();
                    return;
                } finally {
                    // The permit is released and c() is called in finally, so a task that throws
                    // still frees its permit.
                    permits.release();
                    throttle.c();
                }
            case 2:
                ((oh.g_2) this.first).c.f((com.google.protobuf.k) this.second);
                return;
            // For each change, this adds a (key, targetId) reference for every added key. It then
            // calls K().w on every removed key and drops their references. For changes whose b is
            // false, it also rewrites the target entry.
            case 3:
                oh.g_2 store = (oh.g_2) this.first;
                ArrayList changes = (ArrayList) this.second;
                SparseArray targetsById = store.j;
                mf.k referenceSet = store.h;
                int changeCount = changes.size();
                int changeIndex = 0;
                while (changeIndex < changeCount) {
                    Object item = changes.get(changeIndex);
                    changeIndex++;
                    oh.h_2 change = (oh.h_2) item;
                    int targetId = change.a;
                    ch.e_2 added = change.c;
                    referenceSet.getClass();
                    Iterator addedIterator = added.iterator();
                    while (true) {
                        ch.d_2 cursor = (ch.d_2) addedIterator;
                        if (!((Iterator) cursor.t).hasNext()) {
                            break;
                        }
                        ph.h_2 key = (ph.h_2) cursor.next();
                        oh.b_2 reference = new oh.b_2(key, targetId);
                        // c and j return new collections, which are assigned back. Both t and u
                        // always receive the same reference.
                        referenceSet.t = ((ch.e_2) referenceSet.t).c(reference);
                        referenceSet.u = ((ch.e_2) referenceSet.u).c(reference);
                    }
                    ch.e_2 removed = change.d;
                    Iterator removedIterator = removed.iterator();
                    while (true) {
                        ch.d_2 cursor = (ch.d_2) removedIterator;
                        if (!((Iterator) cursor.t).hasNext()) {
                            break;
                        }
                        ph.h_2 key = (ph.h_2) cursor.next();
                        // Removed keys go to K().w in a pass of their own, before any of their
                        // references are dropped in the next loop.
                        store.a.K().w(key);
                    }
                    Iterator removedIterator2 = removed.iterator();
                    while (true) {
                        ch.d_2 cursor = (ch.d_2) removedIterator2;
                        if (!((Iterator) cursor.t).hasNext()) {
                            break;
                        }
                        ph.h_2 key = (ph.h_2) cursor.next();
                        oh.b_2 reference = new oh.b_2(key, targetId);
                        referenceSet.t = ((ch.e_2) referenceSet.t).j(reference);
                        referenceSet.u = ((ch.e_2) referenceSet.u).j(reference);
                    }
                    if (!change.b) {
                        i0_2 targetData = (i0_2) targetsById.get(targetId);
                        // A missing target fails here with the given message and id, before
                        // targetData is read.
                        c1_2.t(targetData != null, "Can't set limbo-free snapshot version for unknown target: %s", targetId);
                        ph.n_2 version = targetData.e;
                        // The copy passes targetData.e for both the fifth and sixth constructor
                        // arguments, and every other field unchanged.
                        i0_2 updated = new i0_2(targetData.a, targetData.b, targetData.c, targetData.d, version, version, targetData.g, targetData.h);
                        targetsById.put(targetId, updated);
                        // The map holds the new entry either way; store.i.h sees it only when
                        // oh.g_2.c(old, new, null) returns true.
                        if (oh.g_2.c(targetData, updated, null)) {
                            store.i.h(updated);
                        }
                    }
                }
                return;
            case 4:
                ((z_2) this.first).h((Typeface) this.second);
                return;
            case 5:
                p4.g_2 transitionHost = (p4.g_2) this.first;
                a1.a_2 transition = (p4.d_2) this.second;
                // endViewTransition is called with null before u0() runs on the transition.
                transitionHost.a.endViewTransition(null);
                transition.u0();
                return;
            case 6:
                Runnable guardedTask = (Runnable) this.first;
                f0_2 onFinished = (f0_2) this.second;
                try {
                    guardedTask.run();
                    return;
                } finally {
                    // onFinished.a() runs in finally, whether or not the task throws.
                    onFinished.a();
                }
            case 7:
                n0_2 mediaPeriod = (n0_2) this.first;
                y_2 seekMap = (y_2) this.second;
                // When K is set, S gets a fresh b6.b_2 with -9223372036854775807 (Long.MIN_VALUE +
                // 1) instead of the given seek map. T still comes from seekMap.m().
                mediaPeriod.S = mediaPeriod.K == null ? seekMap : new b6.b_2(-9223372036854775807L);
                mediaPeriod.T = seekMap.m();
                // U becomes true only when Z is false and m() equals that same value. For example,
                // Z false with m() == Long.MIN_VALUE + 1 gives U true and V 7; every other
                // combination gives V 1.
                if (!mediaPeriod.Z && seekMap.m() == -9223372036854775807L) {
                    unknownDuration = true;
                }
                mediaPeriod.U = unknownDuration;
                mediaPeriod.V = unknownDuration ? 7 : 1;
                // With O set, the field y receives T, e() and U through u; otherwise the method
                // y() is called.
                if (mediaPeriod.O) {
                    mediaPeriod.y.u(mediaPeriod.T, seekMap.e(), mediaPeriod.U);
                    return;
                } else {
                    mediaPeriod.y();
                    return;
                }
            case 8:
                sg.k messageListener = (sg.k) this.first;
                Object message = this.second;
                sh.c_2 messageStream = (sh.c_2) messageListener.u;
                // Logs at level 1 with the stream's identity hash in hex, then passes the message
                // to e().
                wk.a_2.h(1, messageStream.getClass().getSimpleName(), "(%x) Stream received: %s", System.identityHashCode(messageStream), message);
                messageStream.e(message);
                return;
            case 9:
                sg.k headersListener = (sg.k) this.first;
                u0_2 metadata = (u0_2) this.second;
                sh.c_2 headersStream = (sh.c_2) headersListener.u;
                HashMap headers = new HashMap<>();
                Set keys;
                // Header names come from metadata's b entries, each byte widened to a char with a
                // zero high byte. Zero entries give an empty set and no log.
                if (metadata.b == 0) {
                    keys = Collections.EMPTY_SET;
                } else {
                    HashSet keySet = new HashSet<>(metadata.b);
                    for (int keyIndex = 0; keyIndex < metadata.b; keyIndex++) {
                        keySet.add(new String(metadata.e(keyIndex), 0));
                    }
                    keys = Collections.unmodifiableSet(keySet);
                }
                for (String headerName : (Set<String>) keys) {
                    // Only names whose English-lowercased form is in sh.h_2.e are kept. Each value
                    // is read through a p0_2 key built with u0_2.d.
                    if (sh.h_2.e.contains(headerName.toLowerCase(Locale.ENGLISH))) {
                        tj.f_2 marshaller = u0_2.d;
                        BitSet allowedChars = r0_2.d;
                        headers.put(headerName, (String) metadata.c(new p0_2(headerName, marshaller)));
                    }
                }
                // Headers are logged only when at least one name matched; nothing else is done
                // with them.
                if (!headers.isEmpty()) {
                    wk.a_2.h(1, headersStream.getClass().getSimpleName(), "(%x) Stream received headers: %s", System.identityHashCode(headersStream), headers);
                    return;
                }
                return;
            case 10:
                sg.k closeListener = (sg.k) this.first;
                h1_2 status = (h1_2) this.second;
                sh.c_2 closedStream = (sh.c_2) closeListener.u;
                // A status where e() is true is logged at level 1 without detail, and any other at
                // level 2 with the status. Both paths then close with r_2.Error.
                if (status.e()) {
                    wk.a_2.h(1, closedStream.getClass().getSimpleName(), "(%x) Stream closed.", System.identityHashCode(closedStream));
                }
                else {
                    wk.a_2.h(2, closedStream.getClass().getSimpleName(), "(%x) Stream closed with status: %s.", System.identityHashCode(closedStream), status);
                }
                // d() must be true for the stream, or this fails with the given message before a()
                // is called.
                c1_2.t(closedStream.d(), "Can't handle server close on non-started stream!");
                closedStream.a(r_2.Error, status);
                return;
            case 11:
                j5.i_2 remoteStore = (j5.i_2) this.first;
                sh.g_2 reachability = (sh.g_2) this.second;
                f1_2 onlineState = (f1_2) remoteStore.f;
                // There is no restart when REACHABLE meets state 2, when UNREACHABLE meets state
                // 3, or when remoteStore.a is false. For example, REACHABLE with state 3 and a
                // true logs and calls e().
                if ((reachability.equals(sh.g_2.REACHABLE) && c3.g_2.a(onlineState.a, 2)) || ((reachability.equals(sh.g_2.UNREACHABLE) && c3.g_2.a(onlineState.a, 3)) || !remoteStore.a)) {
                    return;
                }
                wk.a_2.h(1, "RemoteStore", "Restarting streams for network reachability change.");
                remoteStore.e();
                return;
            case 12:
                lf.h_2 completer = (lf.h_2) this.second;
                Callable callable2 = (Callable) this.first;
                try {
                    completer.b(callable2.call());
                    return;
                } catch (Exception e) {
                    // The failure goes to completer.a and is then rethrown inside a
                    // RuntimeException, so it also reaches the running thread.
                    completer.a(e);
                    throw new RuntimeException(e);
                }
            case 13:
                th.g_2 gate = (th.g_2) this.first;
                Runnable gatedTask = (Runnable) this.second;
                gate.getClass();
                gatedTask.run();
                // Runs the task, then gives one permit back to gate.s.
                gate.s.release();
                return;
            case 14:
                th.m_2 timer = (th.m_2) this.first;
                sh.a_2 timedTask = (sh.a_2) this.second;
                timer.getClass();
                // timer.g records the current time in milliseconds just before the task runs.
                timer.g = new Date().getTime();
                timedTask.run();
                return;
            case 15:
                p_2 limiter = (p_2) this.first;
                Runnable limitedTask = (Runnable) this.second;
                limiter.getClass();
                limitedTask.run();
                // Same steps as the gate case: run the task, then release one permit on limiter.t.
                limiter.t.release();
                return;
            case 16:
                j5.o_2 playerListener = (j5.o_2) this.first;
                z1_2 parameters = (z1_2) this.second;
                b0_2 player = playerListener.b;
                int sdkInt = e0_2.a;
                h5.e0_2 playerImpl = player.s;
                // The parameters are stored in v0 before D.f sends them as event 25, wrapped in an
                // a0_2.
                playerImpl.v0 = parameters;
                playerImpl.D.f(25, new a0_2(parameters));
                return;
            case 17:
                j5.o_2 audioListener = (j5.o_2) this.first;
                // The empty synchronized block takes and drops the lock on counters before they
                // are reported.
                h5.f_2 counters = (h5.f_2) this.second;
                synchronized (counters) {
                }
                b0_2 player2 = audioListener.b;
                int sdkInt2 = e0_2.a;
                i5.g_2 analyticsCollector = player2.s.J;
                i5.a_2 eventTime = analyticsCollector.j((r5.a0_2) analyticsCollector.v.f);
                // Event 1020 carries the counters, with an event time taken from j on v.f.
                analyticsCollector.a0(eventTime, 1020, new a4.d_2(eventTime, counters));
                return;
            case 18:
                y5.k surfaceOwner = (y5.k) this.first;
                SurfaceTexture newTexture = (SurfaceTexture) this.second;
                SurfaceTexture oldTexture = surfaceOwner.y;
                Surface oldSurface = surfaceOwner.z;
                // The new texture and Surface are stored, then each listener gets the new surface
                // through X1. Only after that are the old texture and surface released, each only
                // if it is non-null.
                Surface newSurface = new Surface(newTexture);
                surfaceOwner.y = newTexture;
                surfaceOwner.z = newSurface;
                // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
                // during the loop do not change it.
                for (b0_2 listener : (CopyOnWriteArrayList<b0_2>) surfaceOwner.s) {
                    listener.s.X1(newSurface);
                }
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                    return;
                }
                return;
            default:
                yg.b_2 uploader = (yg.b_2) this.first;
                CountDownLatch latch = (CountDownLatch) this.second;
                try {
                    x0_2 holder = uploader.h;
                    rd.c_2 priority = rd.c_2.HIGHEST;
                    ud.i_2 context = ((ud.i_2) holder.t).b(priority);
                    // A context with priority HIGHEST is passed, together with 1, to q_2.a().d.e.
                    q_2.a().d.e(context, 1);
                } catch (SQLException e) {
                }
                // The latch is counted down after a caught SQLException too, since that exception
                // is ignored.
                latch.countDown();
                return;
        }
    }
}
