/*
 * Bundles handlers for many unrelated callback interfaces into one class. The final kind field
 * picks which branch an interface method runs, and target and arg carry the two objects that
 * branch casts and works on. The handlers cover reading events from SQLite with their metadata,
 * recording fetch outcomes, reporting playback errors, network and playback state through a
 * metrics listener, media session commands and controller state, cache garbage collection over
 * SQLite, applying acknowledged write batches, and a retrying HTTP connection step. A caller
 * builds an instance with a kind and two objects, then the framework invokes one interface method
 * with one more value; a kind paired with objects of the wrong type fails with ClassCastException
 * at the cast. Instances hold no mutable state of their own: all reads and writes go to the
 * target, the argument, or the objects reachable from them.
 */
package app.dispatch2;

import a5.b1_2;
import a5.d1_2;
import a5.f1_2;
import a5.n1_2;
import a5.o0_2;
import a5.o1_2;
import a5.p1_2;
import a5.q1_2;
import a5.r_2;
import a5.t1_2;
import a5.t_2;
import a5.u0_2;
import a5.u1_2;
import a5.v1_2;
import a5.w0_2;
import a5.w1_2;
import a5.y0_2;

import app.dispatch2.l_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.DeniedByServerException;
import android.media.MediaCodec;
import android.media.MediaDrm;
import android.media.MediaDrmResetException;
import android.media.NotProvisionedException;
import android.media.metrics.PlaybackMetrics;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.system.ErrnoException;
import android.system.OsConstants;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;

import androidx.lifecycle.x0_2;

import com.google.firebase.FirebaseCommonRegistrar;

import d0.e1_2;

import app.measurement.q0_2;

import f5.u_2;
import f5.x_2;
import f5.y_2;
import f5.z_2;

import h5.e0_2;

import i7.b2_2;
import i7.b3_2;
import i7.c2;
import i7.c3_2;
import i7.e3_2;
import i7.g0_2;
import i7.g1_2;
import i7.i0_2;
import i7.i3_2;
import i7.m2_2;
import i7.m3_2;
import i7.n3_2;
import i7.q3_2;
import i7.r1_2;
import i7.s0_2;
import i7.t0_2;
import i7.w2_2;
import i7.x2_2;
import i7.y2_2;

import j7.j0_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

import m5.b0_2;

import mh.s_2;

import app.storage2.c0_2;

import r5.a0_2;
import r5.w_2;

import rf.a1_2;
import rf.f0_2;
import rf.k0_2;

import u5.q_2;

import ug.c1_2;

import vf.v_2;

/**
 * Shared callback implementation. {@link #kind} selects the branch that each
 * interface method runs, and {@link #target} and {@link #arg} hold the values
 * that branch works on.
 */
public final class MultiTask implements
    ce.b_2,
    be.h_2,
    lf.c_2,
    lf.a_2,
    mg.d_2,
    lf.g_2,
    d5.m_2,
    d5.l_2,
    g0_2,
    s0_2,
    b2_2,
    d5.e_2,
    x2_2,
    wh.a_2,
    th.o_2 {

    /**
     * Per-instance behaviour tag. Selects which branch is executed by
     * the shared methods below.
     */
    public final int kind;

    /**
     * First object a branch works on. Every branch casts it to its own expected type, so it must
     * match the type that the branch for this kind expects, or a ClassCastException is thrown
     * before any work is done.
     */
    public final Object target;

    /**
     * Second object a branch works on, cast per branch like target; depending on kind it may be a
     * Date, a map, a list, a Bundle, a command set or another handler.
     */
    public final Object arg;

    /**
     * Fixes kind at 14, the branch of e() that sends arg.b() with an empty Bundle to the callback
     * together with target's c.
     */
    public MultiTask(i0_2 target, m3_2 arg) {
        kind = 14;
        Bundle bundle = Bundle.EMPTY;
        this.target = target;
        this.arg = arg;
    }

    /**
     * General constructor; the caller must pair kind with a target and arg of the types that
     * kind's branch casts to, because nothing here checks the pairing.
     */
    public MultiTask(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Writes the outcome of a finished task through the edit()/apply() chain on target's g.a:
     * success stores status -1 and arg's Date as the fetch time, a gi.e_2 failure stores 2 and any
     * other failure stores 1. A task that is unsuccessful but has a null exception writes nothing.
     * The task is returned unchanged so k() can hand it on.
     */
    private final Object recordFetchStatus(lf.o_2 request) {
        hi.h_2 fetchHandler = (hi.h_2)this.target;
        Date date = (Date)this.arg;
        // getClass() is called only so a null target throws NullPointerException here, before any
        // store is touched.
        fetchHandler.getClass();
        if (request.k()) {
            hi.k metadata = fetchHandler.g;
            // Each write holds the lock on g.b, so concurrent status updates on the same store are
            // serialized.
            synchronized (metadata.b) {
                // Success writes status and time in one edit, so both values are applied together
                // rather than in two separate commits.
                metadata.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
            }
        } else {
            Exception error = request.h();
            if (error != null) {
                if (error instanceof gi.e_2) {
                    hi.k metadata2 = fetchHandler.g;
                    synchronized (metadata2.b) {
                        metadata2.a.edit().putInt("last_fetch_status", 2).apply();
                    }
                } else {
                    hi.k metadata3 = fetchHandler.g;
                    synchronized (metadata3.b) {
                        metadata3.a.edit().putInt("last_fetch_status", 1).apply();
                    }
                }
            }
        }
        return request;
    }

    /**
     * Kind 12 records a format change for the current media period; kind 13 and the default both
     * call F on the d1_2 argument with arg's Integer, differing only in whether the first argument
     * is target itself or target.b cast to e3_2 and read through k().
     */
    @Override
    public void a(Object obj) {
        switch (kind) {
            case 12: {
                i5.a_2 analyticsEventTime = (i5.a_2)target;
                w_2 eventTime = (w_2)arg;
                i5.l_2 audioShared = (i5.l_2)obj;
                audioShared.getClass();
                a0_2 mediaPeriodId = analyticsEventTime.d;
                // Without a media period id on the event time nothing is recorded and the call
                // returns.
                if (mediaPeriodId != null) {
                    a5.w_2 format = eventTime.c;
                    format.getClass();
                    int selectionReason = eventTime.d;
                    i5.i_2 audioAnalyticsListener = audioShared.b;
                    o1_2 timeline = analyticsEventTime.b;
                    mediaPeriodId.getClass();
                    // The id stored with the change is generated by the listener's b from the
                    // timeline and period, tying the recorded format to that pair.
                    String generateEventId = audioAnalyticsListener.c(timeline, mediaPeriodId);
                    e1_2 eventTime2 = new e1_2(format, selectionReason, generateEventId, 5);
                    // eventTime.b selects the slot: 0 and 2 store into o, 1 into p and 3 into q,
                    // while any other value is ignored. For example, a value of 1 skips the != 1
                    // block and reaches the assignment to p.
                    int trackType = eventTime.b;
                    if (trackType == 0) {
                        audioShared.o = eventTime2;
                        return;
                    }
                    if (trackType != 1) {
                        if (trackType == 2) {
                            audioShared.o = eventTime2;
                            return;
                        } else {
                            if (trackType == 3) {
                                audioShared.q = eventTime2;
                                return;
                            }
                            return;
                        }
                    }
                    audioShared.p = eventTime2;
                    return;
                }
                return;
            }
            case 13: {
                o0_2 audioStateDelivery = (o0_2)target;
                Integer num = (Integer)arg;
                ((d1_2)obj).F(audioStateDelivery, num);
                break;
            }
            default: {
                xg.b_2 loader = (xg.b_2)target;
                Integer num = (Integer)arg;
                d1_2 analyticsListener = (d1_2)obj;
                // Default kind takes the first argument from loader.b, cast to e3_2 and read
                // through k(), rather than from target itself as kind 13 does.
                analyticsListener.F(((e3_2)loader.b).k(), num);
                break;
            }
        }
    }

    /**
     * Kind 20 applies new track-selection parameters from arg to the player; any other kind
     * forwards arg's queue item to the session's r1_2 when one is present.
     */
    @Override
    public void accept(Object obj) {
        switch (kind) {
            case 20: {
                y2_2 session = (y2_2)target;
                u1_2 mediaMetadata2 = (u1_2)arg;
                i3_2 player = (i3_2)obj;
                k0_2 list = mediaMetadata2.A;
                // When arg.A holds overrides they are rebuilt through a builder: each override is
                // rebound to the session's own group with the same id when the a fields match, and
                // otherwise kept as it was.
                if (!list.isEmpty()) {
                    t1_2 builder = mediaMetadata2.a().c();
                    Iterator it = list.e_4().r_4();
                    while (it.hasNext()) {
                        q1_2 override = (q1_2)it.next();
                        p1_2 group = override.a;
                        // The lookup key is the override group's b in session.i.z; a null result
                        // means no rebinding and the original override is added.
                        p1_2 matchingGroup = (p1_2)session.i.z.get(group.b);
                        // Rebind the override to the session's group with the same id.
                        if (matchingGroup != null && override.a.a == matchingGroup.a) {
                            builder.a(new q1_2(matchingGroup, override.b));
                            continue;
                        }
                        builder.a(override);
                    }
                    mediaMetadata2 = builder.b();
                }
                player.s0();
                e0_2 exoPlayer = player.s;
                exoPlayer.d2();
                b2.b_2 trackSelector = exoPlayer.z;
                trackSelector.getClass();
                // The cast assumes the player's z is a q_2; any other implementation throws
                // ClassCastException at this point.
                q_2 defaultSelector = (q_2)trackSelector;
                // Parameters equal to the selector's current p() skip both the update and the
                // event, so repeating a call with the same value changes nothing.
                if (!mediaMetadata2.equals(defaultSelector.p())) {
                    // A u5.j_2 value is applied directly first; the merge below then rebuilds from
                    // the updated p(), copies the new value in with d() and applies the result
                    // again.
                    if (mediaMetadata2 instanceof u5.j_2) {
                        defaultSelector.u((u5.j_2)mediaMetadata2);
                    }
                    u5.i_2 h = new u5.i_2(defaultSelector.p());
                    h.d(mediaMetadata2);
                    defaultSelector.u(new u5.j_2(h));
                    // Listeners are notified with event 19 carrying the new parameters, which
                    // happens only on the changed path.
                    exoPlayer.D.f(19, new a4.d_2(16, mediaMetadata2));
                    break;
                }
                break;
            }
            default: {
                y2_2 session = (y2_2)target;
                g1_2 queueItem2 = (g1_2)arg;
                i3_2 player = (i3_2)obj;
                // The r1_2 comes from session.e via get(); when it is absent, or when its h() is
                // true, the queue item is dropped without error.
                r1_2 sessionShared = (r1_2)session.e.get();
                if (sessionShared != null && !sessionShared.h()) {
                    sessionShared.f(queueItem2, false);
                    break;
                }
                break;
            }
        }
    }

    /**
     * Kind 2 loads up to a configured number of events for one transport context from SQLite and
     * attaches each event's metadata rows; other kinds test a document against a filter or a key
     * set.
     */
    @Override
    public Object apply_2(Object obj) {
        switch (kind) {
            case 2: {
                be.j_2 eventStore = (be.j_2)target;
                ud.i_2 dataForTransport = (ud.i_2)arg;
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase)obj;
                be.a_2 eventStoreConfig = eventStore.v;
                // Fills the list first with events of the requested priority, asking for at most
                // eventStoreConfig.b rows.
                ArrayList listH = eventStore.h(sQLiteDatabase, dataForTransport, eventStoreConfig.b);
                // Then tops up from each other priority in enum order until the limit is reached.
                // For example, with a limit of 100 and 60 found, the next priority can add at most
                // 40, and once 100 are held the loop stops.
                for (rd.c_2 priority : rd.c_2.values()) {
                    if (priority != dataForTransport.c) {
                        int remaining = eventStoreConfig.b - listH.size();
                        if (remaining <= 0) {
                            break;
                        }
                        listH.addAll(eventStore.h(sQLiteDatabase, dataForTransport.b(priority), remaining));
                    }
                }
                HashMap map = new HashMap();
                // Builds an IN clause from the loaded ids in list order, separated by commas; for
                // example ids 4 and 9 produce event_id IN (4,9).
                StringBuilder sb = new StringBuilder("event_id IN (");
                for (int i = 0; i < listH.size(); i++) {
                    sb.append(((be.b_2)listH.get(i)).a);
                    if (i < listH.size() - 1) {
                        sb.append(',');
                    }
                }
                sb.append(')');
                // Each metadata row adds its name/value pair to a set kept per event id, created
                // the first time that id is seen.
                Cursor cursorQuery = sQLiteDatabase.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
                try {
                    while (cursorQuery.moveToNext()) {
                        long eventId = cursorQuery.getLong(0);
                        Set set = (Set)map.get(Long.valueOf(eventId));
                        if (set == null) {
                            set = new HashSet();
                            map.put(Long.valueOf(eventId), set);
                        }
                        set.add(new be.i_2(cursorQuery.getString(1), cursorQuery.getString(2)));
                    }
                } finally {
                    cursorQuery.close();
                }
                // Events that have metadata are replaced in place with a copy whose c builder has
                // every pair added through g(); events without metadata stay as loaded, and list
                // order is kept throughout.
                ListIterator listIterator = listH.listIterator();
                while (listIterator.hasNext()) {
                    be.b_2 event = (be.b_2)listIterator.next();
                    long eventId = event.a;
                    if (!map.containsKey(Long.valueOf(eventId))) {
                        continue;
                    }
                    xg.b_2 builderC = event.c.c();
                    for (be.i_2 metadata2 : (Set<be.i_2>) map.get(Long.valueOf(eventId))) {
                        builderC.g(metadata2.a, metadata2.b);
                    }
                    listIterator.set(new be.b_2(eventId, event.b, builderC.j()));
                }
                return listH;
            }
            default: {
                // Returns true when the filter's f() accepts the document or its key a is in the
                // set, so the key set can admit documents the filter rejects.
                s_2 filter = (s_2)target;
                Set keys = (Set)arg;
                ph.k document = (ph.k)obj;
                return Boolean.valueOf(filter.f(document) || keys.contains(document.a));
            }
        }
    }

    /**
     * Fans one event out to two handlers in order, first then second; if the first throws, the
     * second is not called.
     */
    @Override
    public void b(wh.b_2 event) {
        wh.a_2 first = (wh.a_2)target;
        wh.a_2 second = (wh.a_2)arg;
        first.b(event);
        second.b(event);
    }

    /**
     * Component factory: kind 5 builds a name/value pair from an app or device fact selected by
     * extractor.s, and other kinds build a kg.c_2 from the container's xf.g_2 and two executors
     * looked up with the qualifiers held in target and arg.
     */
    @Override
    public Object c(mg.s_2 container) {
        switch (kind) {
            case 5: {
                String name = (String)target;
                pl.a_2 extractor = (pl.a_2)arg;
                Context context = (Context)container.a(Context.class);
                String value;
                // Every fact falls back to an empty string when it cannot be determined, so the
                // pair's value is never null.
                switch (extractor.s) {
                    case 23: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        }
                        value = "";
                        break;
                    }
                    case 24: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            // ApplicationInfo.minSdkVersion exists only from API 24, so older
                            // devices report an empty string.
                            if (Build.VERSION.SDK_INT >= 24) {
                                value = String.valueOf(applicationInfo.minSdkVersion);
                                break;
                            }
                        }
                        value = "";
                        break;
                    }
                    case 25: {
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Feature checks run in a fixed order, so a device reporting both the
                        // television and watch features yields tv.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                        } else if (sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                        } else {
                            value = "";
                        }
                        break;
                    }
                    default: {
                        // Any other s value reports the installer package name passed through the
                        // registrar's a(); a null installer gives an empty string.
                        String packageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (packageName != null) {
                            value = FirebaseCommonRegistrar.a(packageName);
                            break;
                        }
                        value = "";
                        break;
                    }
                }
                return new fi.a_2(name, value);
            }
            default: {
                mg.q_2 first = (mg.q_2)target;
                mg.q_2 second = (mg.q_2)arg;
                return new kg.c_2((xf.g_2)container.a(xf.g_2.class), (Executor)container.d(first), (Executor)container.d(second));
            }
        }
    }

    /**
     * Kind 21 dispatches target's command with arg's Bundle straight to the session. Kinds 23 and
     * the default wrap an inner x2_2: when the session's h() is true they return at once with
     * q3_2(-100) instead of running it, otherwise the inner result is chained through a be.g_2
     * tagged 8 or 9 by callback type.
     */
    @Override
    public Object d(r1_2 session, g1_2 controller, int sequence) {
        switch (kind) {
            case 21: {
                m3_2 command = (m3_2)target;
                Bundle captionItem = (Bundle)arg;
                return session.l(controller, command, captionItem);
            }
            case 23: {
                x2_2 inner = (x2_2)target;
                m2_2 callback = (m2_2)arg;
                return session.h() ? se.a_2.F(new q3_2(-100)) : d5.e0_2.Q((v_2)inner.d(session, controller, sequence), new be.g_2(session, controller, callback, 8));
            }
            default: {
                x2_2 inner = (x2_2)target;
                w2_2 callback = (w2_2)arg;
                return session.h() ? se.a_2.F(new q3_2(-100)) : d5.e0_2.Q((v_2)inner.d(session, controller, sequence), new be.g_2(session, controller, callback, 9));
            }
        }
    }

    /**
     * Kind 14 sends arg.b() with an empty Bundle; the default converts every o0_2 in arg with
     * c(true), collects them into an a5.j_2 and sends that with the flag true.
     */
    @Override
    public void e(i7.o_2 callback, int sequence) throws RemoteException {
        switch (kind) {
            case 14: {
                i0_2 controllerImpl = (i0_2)target;
                m3_2 controllerCompat = (m3_2)arg;
                callback.E(controllerImpl.c, sequence, controllerCompat.b(), Bundle.EMPTY);
                break;
            }
            default: {
                i0_2 controllerImpl = (i0_2)target;
                List list = (List)arg;
                t0_2 stub = controllerImpl.c;
                f0_2 builder = rf.i0_2.u();
                // Items are converted in list order, so the sent list mirrors arg; an empty list
                // sends an empty a5.j_2.
                for (int i = 0; i < list.size(); i++) {
                    o0_2 item = (o0_2)list.get(i);
                    builder.a(item.c(true));
                }
                a5.j_2 immutableList = new a5.j_2(builder.f());
                callback.x0(stub, sequence, immutableList, true);
                break;
            }
        }
    }

    /**
     * Handles one batch of flagged events for a metrics listener. It resolves each flagged type's
     * event time from target.w, updates session tracking in listener.b, and then reports a pending
     * error, track format changes, network type and playback state to listener.c. Pending error
     * and format fields are cleared once handled, and network and state are reported only when
     * they differ from the stored m and l.
     */
    @Override
    public void f(Object obj, t_2 events) {
        i5.g_2 audioShared = (i5.g_2)target;
        f1_2 renderer = (f1_2)arg;
        i5.l_2 listener = (i5.l_2)obj;
        SparseArray sparseArray = audioShared.w;
        // Copies the event time of each flagged type; getClass() throws if target.w has no entry
        // for a flagged type.
        SparseArray eventTimesByType = new SparseArray<>(events.a.size());
        for (int i = 0; i < events.a.size(); i++) {
            int eventType = events.b(i);
            i5.a_2 eventTime = (i5.a_2)sparseArray.get(eventType);
            eventTime.getClass();
            eventTimesByType.append(eventType, eventTime);
        }
        listener.getClass();
        // An empty event set returns before session updates and reporting, so none of the steps
        // below run.
        if (events.a.size() == 0) {
            return;
        }
        for (int i = 0; i < events.a.size(); i++) {
            int eventType = events.b(i);
            i5.a_2 eventTime = (i5.a_2)eventTimesByType.get(eventType);
            eventTime.getClass();
            // Type 0 swaps in the new timeline and prunes sessions that no longer fit it; type 11
            // prunes sessions for which a(eventTime) is true; any other type goes to e() on
            // listener.b.
            if (eventType == 0) {
                i5.i_2 sessionManager = listener.b;
                synchronized (sessionManager) {
                    sessionManager.d.getClass();
                    o1_2 previousTimeline = sessionManager.e;
                    sessionManager.e = eventTime.b;
                    Iterator it = sessionManager.c.values().iterator();
                    while (it.hasNext()) {
                        i5.h_2 session = (i5.h_2)it.next();
                        // A session survives only if b() accepts the timeline change and a() is
                        // false for this event. Removed sessions with e set are finished through
                        // d.d, and the one whose id equals f is first passed to a().
                        if (session.b(previousTimeline, sessionManager.e) && !session.a(eventTime)) {
                            continue;
                        }
                        it.remove();
                        if (session.e) {
                            if (session.a.equals(sessionManager.f)) {
                                sessionManager.a(session);
                            }
                            sessionManager.d.d(eventTime, session.a);
                        }
                    }
                    // d(eventTime) runs after pruning while the lock on the session manager is
                    // still held.
                    sessionManager.d(eventTime);
                }
            } else if (eventType == 11) {
                i5.i_2 sessionManager = listener.b;
                int discontinuityReason = listener.k_2;
                synchronized (sessionManager) {
                    sessionManager.d.getClass();
                    boolean isAutomaticTransition = discontinuityReason == 0;
                    Iterator it = sessionManager.c.values().iterator();
                    while (it.hasNext()) {
                        i5.h_2 session = (i5.h_2)it.next();
                        if (session.a(eventTime)) {
                            it.remove();
                            if (session.e) {
                                boolean isActive = session.a.equals(sessionManager.f);
                                if (isAutomaticTransition && isActive) {
                                    boolean finished = session.f;
                                }
                                if (isActive) {
                                    sessionManager.a(session);
                                }
                                sessionManager.d.d(eventTime, session.a);
                            }
                        }
                    }
                    sessionManager.d(eventTime);
                }
            } else {
                listener.b.e(eventTime);
            }
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Bit 0 calls c() with the event's timeline and period, but only while j is non-null.
        if (events.a.get(0)) {
            i5.a_2 eventTime = (i5.a_2)eventTimesByType.get(0);
            eventTime.getClass();
            if (listener.j != null) {
                listener.c(eventTime.b, eventTime.d);
            }
        }
        // Bit 2 with j set looks through the current tracks for DRM init data so the metrics
        // builder can be tagged with a scheme type.
        if (events.a.get(2) && listener.j != null) {
            // Find the DRM init data of the first selected track that has one.
            rf.g0_2 groups = renderer.u().a.listIterator(0);
            r_2 drmInitData;
            search:
            while (true) {
                if (!groups.hasNext()) {
                    drmInitData = null;
                    break;
                }
                v1_2 group = (v1_2)groups.next();
                // Only tracks whose e[i] flag is set are examined, and the search stops at the
                // first format whose q is non-null.
                for (int i = 0; i < group.a; i++) {
                    if (group.e[i]) {
                        drmInitData = group.b.d[i].q;
                        if (drmInitData != null) {
                            break search;
                        }
                    }
                }
            }
            if (drmInitData != null) {
                PlaybackMetrics.Builder metricsBuilder = (PlaybackMetrics.Builder)listener.j;
                int sdkInt = d5.e0_2.a;
                int i = 0;
                // Maps the first scheme in drmInitData that matches a5.k.d, e or c to 3, 2 or 6
                // respectively; if none of its v schemes match, 1 is used. For example, schemes
                // [x, a5.k.e] skip x and give 2 on the second pass.
                while (true) {
                    int drmType;
                    if (i < drmInitData.v) {
                        UUID schemeUuid = drmInitData.s[i].t;
                        if (schemeUuid.equals(a5.k.d)) {
                            drmType = 3;
                        } else if (schemeUuid.equals(a5.k.e)) {
                            drmType = 2;
                        } else {
                            if (!schemeUuid.equals(a5.k.c)) {
                                i++;
                                continue;
                            }
                            drmType = 6;
                        }
                    } else {
                        drmType = 1;
                    }
                    i5.j_2.o(metricsBuilder, drmType);
                    break;
                }
            }
        }
        // Bit 1011 only increments the counter z.
        if (events.a.get(1011)) {
            listener.z++;
        }
        // A pending error in n is classified into a u0_2 whose b and c become the reported error
        // and sub-error codes; after reporting it is cleared, so each error is sent once.
        y0_2 error = listener.n;
        if (error != null) {
            int errorCode = error.s;
            Context context = listener.a;
            boolean isManifestError = listener.v == 4;
            u0_2 errorInfo;
            // Error code 1001 maps straight to u0_2(20, 0, 2) without examining the cause.
            if (errorCode == 1001) {
                errorInfo = new u0_2(20, 0, 2);
            } else {
                boolean isRendererError;
                int formatSupport;
                if (error instanceof h5.l_2) {
                    h5.l_2 playbackException = (h5.l_2)error;
                    isRendererError = playbackException.B == 1;
                    formatSupport = playbackException.F;
                } else {
                    formatSupport = 0;
                    isRendererError = false;
                }
                Throwable cause = error.getCause();
                // The cause must be non-null, because getClass() throws otherwise.
                cause.getClass();
                // IO causes are split by exception type; non-IO causes are classified by renderer
                // format support and then by codec, decoder and memory exception types.
                if (cause instanceof IOException) {
                    if (cause instanceof z_2) {
                        errorInfo = new u0_2(5, ((z_2)cause).v, 2);
                    } else if (!(cause instanceof y_2) && !(cause instanceof w0_2)) {
                        boolean isHttpError = cause instanceof x_2;
                        // x_2 and f5.f0_2 causes go to the connectivity checks below; every other
                        // IO cause is checked against code 1002, DRM failures and file access,
                        // with 9 as the fallback.
                        if (!isHttpError && !(cause instanceof f5.f0_2)) {
                            if (errorCode == 1002) {
                                errorInfo = new u0_2(21, 0, 2);
                            } else if (cause instanceof m5.g_2) {
                                Throwable drmCause = cause.getCause();
                                drmCause.getClass();
                                int sdkInt = d5.e0_2.a;
                                // DRM state exceptions are examined only from API 21 and reset
                                // exceptions only from API 23, matching when those MediaDrm
                                // classes were added.
                                if (sdkInt >= 21 && drmCause instanceof MediaDrm.MediaDrmStateException) {
                                    // The diagnostic string is turned into an int by q() and
                                    // mapped through p(): 6002, 6003, 6004 and 6005 give 24, 28,
                                    // 25 and 26, and anything else gives 27. The int is kept as
                                    // the sub-code.
                                    int diagnosticCode = d5.e0_2.q(((MediaDrm.MediaDrmStateException)drmCause).getDiagnosticInfo());
                                    int drmErrorCode;
                                    switch (d5.e0_2.p(diagnosticCode)) {
                                        case 6002:
                                            drmErrorCode = 24;
                                            break;
                                        case 6003:
                                            drmErrorCode = 28;
                                            break;
                                        case 6004:
                                            drmErrorCode = 25;
                                            break;
                                        case 6005:
                                            drmErrorCode = 26;
                                            break;
                                        default:
                                            drmErrorCode = 27;
                                            break;
                                    }
                                    errorInfo = new u0_2(drmErrorCode, diagnosticCode, 2);
                                } else if (sdkInt >= 23 && drmCause instanceof MediaDrmResetException) {
                                    errorInfo = new u0_2(27, 0, 2);
                                } else if (drmCause instanceof NotProvisionedException) {
                                    errorInfo = new u0_2(24, 0, 2);
                                } else if (drmCause instanceof DeniedByServerException) {
                                    errorInfo = new u0_2(29, 0, 2);
                                } else if (drmCause instanceof b0_2) {
                                    errorInfo = new u0_2(23, 0, 2);
                                } else if (drmCause instanceof m5.d_2) {
                                    errorInfo = new u0_2(28, 0, 2);
                                } else {
                                    errorInfo = new u0_2(30, 0, 2);
                                }
                            } else if (cause instanceof u_2 && cause.getCause() instanceof FileNotFoundException) {
                                Throwable notFound = cause.getCause();
                                notFound.getClass();
                                Throwable osError = notFound.getCause();
                                // An EACCES errno beneath the FileNotFoundException gives 32 and
                                // any other gives 31; the ErrnoException check only runs from API
                                // 21.
                                if (d5.e0_2.a >= 21 && osError instanceof ErrnoException
                                        && ((ErrnoException)osError).errno == OsConstants.EACCES) {
                                    errorInfo = new u0_2(32, 0, 2);
                                } else {
                                    errorInfo = new u0_2(31, 0, 2);
                                }
                            } else {
                                errorInfo = new u0_2(9, 0, 2);
                            }
                        } else if (d5.s_2.b(context).c() == 1) {
                            errorInfo = new u0_2(3, 0, 2);
                        } else {
                            Throwable connectionCause = cause.getCause();
                            if (connectionCause instanceof UnknownHostException) {
                                errorInfo = new u0_2(6, 0, 2);
                            } else if (connectionCause instanceof SocketTimeoutException) {
                                errorInfo = new u0_2(7, 0, 2);
                            } else if (isHttpError && ((x_2)cause).u == 1) {
                                errorInfo = new u0_2(4, 0, 2);
                            } else {
                                errorInfo = new u0_2(8, 0, 2);
                            }
                        }
                    } else {
                        errorInfo = new u0_2(isManifestError ? 10 : 11, 0, 2);
                    }
                } else {
                    // cryptoErrorCode starts at 24 so that case 6002, which only breaks, keeps 24.
                    int cryptoErrorCode = 24;
                    // Renderer errors are checked first by format support: 0 or 1 give 35, 3 gives
                    // 15 and 2 gives 23; other values fall through to the exception-type checks.
                    if (isRendererError && (formatSupport == 0 || formatSupport == 1)) {
                        errorInfo = new u0_2(35, 0, 2);
                    } else if (isRendererError && formatSupport == 3) {
                        errorInfo = new u0_2(15, 0, 2);
                    } else if (isRendererError && formatSupport == 2) {
                        errorInfo = new u0_2(23, 0, 2);
                    } else if (cause instanceof o5.r_2) {
                        errorInfo = new u0_2(13, d5.e0_2.q(((o5.r_2)cause).v), 2);
                    } else if (cause instanceof o5.l_2) {
                        errorInfo = new u0_2(14, ((o5.l_2)cause).s, 2);
                    } else if (cause instanceof OutOfMemoryError) {
                        errorInfo = new u0_2(14, 0, 2);
                    } else if (cause instanceof j5.q_2) {
                        errorInfo = new u0_2(17, ((j5.q_2)cause).s, 2);
                    } else if (cause instanceof j5.r_2) {
                        errorInfo = new u0_2(18, ((j5.r_2)cause).s, 2);
                    } else if (cause instanceof MediaCodec.CryptoException) {
                        int cryptoCode = ((MediaCodec.CryptoException)cause).getErrorCode();
                        switch (d5.e0_2.p(cryptoCode)) {
                            case 6002:
                                break;
                            case 6003:
                                cryptoErrorCode = 28;
                                break;
                            case 6004:
                                cryptoErrorCode = 25;
                                break;
                            case 6005:
                                cryptoErrorCode = 26;
                                break;
                            default:
                                cryptoErrorCode = 27;
                                break;
                        }
                        errorInfo = new u0_2(cryptoErrorCode, cryptoCode, 2);
                    } else {
                        errorInfo = new u0_2(22, 0, 2);
                    }
                }
            }
            // Time since creation is elapsedRealtime minus d; for example d of 1000 and a current
            // time of 4500 report 3500. Setting A and clearing n afterwards keeps the same error
            // from being reported twice.
            listener.c.reportPlaybackErrorEvent(i5.k.f().setTimeSinceCreatedMillis(elapsedRealtime - listener.d).setErrorCode(errorInfo.b).setSubErrorCode(errorInfo.c).setException(error).build());
            listener.A = true;
            listener.n = null;
        }
        // Starts at 4, but every branch of the chain below assigns a value except state 3 with l()
        // false, which keeps 4.
        int playbackState = 4;
        // On a track change, each of video, audio and text that is no longer present clears its
        // stored format and reports a change to null; this runs only if at least one of the three
        // is still present.
        if (events.a.get(2)) {
            w1_2 tracks = renderer.u();
            boolean hasVideo = tracks.a(2);
            boolean hasAudio = tracks.a(1);
            boolean hasText = tracks.a(3);
            if (hasVideo || hasAudio || hasText) {
                if (!hasVideo && !d5.e0_2.a(listener.r, null)) {
                    int reason = listener.r == null ? 1 : 0;
                    listener.r = null;
                    listener.e(1, elapsedRealtime, null, reason);
                }
                if (!hasAudio && !d5.e0_2.a(listener.s, null)) {
                    int reason = listener.s == null ? 1 : 0;
                    listener.s = null;
                    listener.e(0, elapsedRealtime, null, reason);
                }
                if (!hasText && !d5.e0_2.a(listener.t, null)) {
                    int reason = listener.t == null ? 1 : 0;
                    listener.t = null;
                    listener.e(2, elapsedRealtime, null, reason);
                }
            }
        }
        // A pending video change is applied only when a() accepts it and its format's t is not -1;
        // otherwise o stays pending for a later batch.
        if (listener.a(listener.o)) {
            e1_2 pendingVideo = listener.o;
            a5.w_2 format = (a5.w_2)pendingVideo.u;
            if (format.t != -1) {
                int reason = pendingVideo.t;
                if (!d5.e0_2.a(listener.r, format)) {
                    // A first format reported with reason 0 is sent with reason 1: with r null and
                    // reason 0 the result is 1, while reason 3 stays 3.
                    int changeReason = listener.r == null && reason == 0 ? 1 : reason;
                    listener.r = format;
                    listener.e(1, elapsedRealtime, format, changeReason);
                }
                listener.o = null;
            }
        }
        // Pending audio and text changes skip the t check that video has, so any change a()
        // accepts is applied and cleared.
        if (listener.a(listener.p)) {
            e1_2 pendingAudio = listener.p;
            a5.w_2 format = (a5.w_2)pendingAudio.u;
            int reason = pendingAudio.t;
            if (!d5.e0_2.a(listener.s, format)) {
                int changeReason = listener.s == null && reason == 0 ? 1 : reason;
                listener.s = format;
                listener.e(0, elapsedRealtime, format, changeReason);
            }
            listener.p = null;
        }
        if (listener.a(listener.q)) {
            e1_2 pendingText = listener.q;
            a5.w_2 format = (a5.w_2)pendingText.u;
            int reason = pendingText.t;
            if (!d5.e0_2.a(listener.t, format)) {
                int changeReason = listener.t == null && reason == 0 ? 1 : reason;
                listener.t = format;
                listener.e(2, elapsedRealtime, format, changeReason);
            }
            listener.q = null;
        }
        int networkType;
        // Maps d5.s_2's c() value to the reported network type; for example 1 becomes 9 and 7
        // becomes 3, while 6, 8 and any value not listed fall to 1.
        switch (d5.s_2.b(listener.a).c()) {
            case 0:
                networkType = 0;
                break;
            case 1:
                networkType = 9;
                break;
            case 2:
                networkType = 2;
                break;
            case 3:
                networkType = 4;
                break;
            case 4:
                networkType = 5;
                break;
            case 5:
                networkType = 6;
                break;
            case 7:
                networkType = 3;
                break;
            case 9:
                networkType = 8;
                break;
            case 10:
                networkType = 7;
                break;
            default:
                networkType = 1;
                break;
        }
        // Reported only when the type changes, so m always holds the last type that was sent.
        if (networkType != listener.m) {
            listener.m = networkType;
            listener.c.reportNetworkEvent(i5.k.e().setNetworkType(networkType).setTimeSinceCreatedMillis(elapsedRealtime - listener.d).build());
        }
        // u is cleared whenever the renderer state is not 2, so it can only carry over while that
        // state persists.
        if (renderer.e() != 2) {
            listener.u = false;
        }
        // w is cleared when r() is null and set when bit 10 arrives with r() non-null; otherwise
        // it keeps its previous value.
        if (renderer.r() == null) {
            listener.w = false;
        } else if (events.a.get(10)) {
            listener.w = true;
        }
        // Precedence: u gives 5, then w gives 13, then state 4 gives 11. State 2 gives 2 after a
        // previous l of 0, 2 or 12, else 7 if l() is false, 10 if y() is non-zero and 6 otherwise.
        // State 3 gives 9 or 3 when l() holds, state 1 after any non-zero l gives 12, and anything
        // else keeps l.
        int state = renderer.e();
        if (listener.u) {
            playbackState = 5;
        } else if (listener.w) {
            playbackState = 13;
        } else if (state == 4) {
            playbackState = 11;
        } else if (state == 2) {
            int previousState = listener.l;
            if (previousState != 0 && previousState != 2 && previousState != 12) {
                if (!renderer.l()) {
                    playbackState = 7;
                } else if (renderer.y() != 0) {
                    playbackState = 10;
                } else {
                    playbackState = 6;
                }
            } else {
                playbackState = 2;
            }
        } else if (state == 3) {
            if (renderer.l()) {
                if (renderer.y() != 0) {
                    playbackState = 9;
                } else {
                    playbackState = 3;
                }
            }
        } else if (state == 1 && listener.l != 0) {
            playbackState = 12;
        } else {
            playbackState = listener.l;
        }
        // A changed state is stored in l, sets A and is reported with the same time base as the
        // other events.
        if (listener.l != playbackState) {
            listener.l = playbackState;
            listener.A = true;
            listener.c.reportPlaybackStateEvent(b2.j_2.g().setState(listener.l).setTimeSinceCreatedMillis(elapsedRealtime - listener.d).build());
        }
        // Bit 1028 finishes the session whose id is f through a(), then removes every session,
        // calling d on the session manager's d for each one with e set, provided that d is
        // non-null.
        if (events.a.get(1028)) {
            i5.i_2 sessionManager = listener.b;
            i5.a_2 eventTime = (i5.a_2)eventTimesByType.get(1028);
            eventTime.getClass();
            synchronized (sessionManager) {
                String str = sessionManager.f;
                if (str != null) {
                    i5.h_2 activeSession = (i5.h_2)sessionManager.c.get(str);
                    activeSession.getClass();
                    sessionManager.a(activeSession);
                }
                Iterator it = sessionManager.c.values().iterator();
                while (it.hasNext()) {
                    i5.h_2 session = (i5.h_2)it.next();
                    it.remove();
                    if (session.e) {
                        i5.l_2 sessionListener = sessionManager.d;
                        if (sessionListener != null) {
                            sessionListener.d(eventTime, session.a);
                        }
                    }
                }
            }
        }
    }

    /**
     * Removes the first timeline window whose media item's a equals the description's s. An empty
     * id, or a player whose h0(17) is false, logs a message and returns; no match does nothing.
     */
    @Override
    public void g(g1_2 controller) {
        c2 legacyStub = (c2)target;
        j0_2 description = (j0_2)arg;
        legacyStub.getClass();
        String mediaId = description.s;
        if (TextUtils.isEmpty(mediaId)) {
            d5.b_2.C("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
            return;
        }
        i3_2 player = legacyStub.g.s;
        if (!player.h0(17)) {
            d5.b_2.C("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
            return;
        }
        o1_2 timeline = player.A();
        n1_2 window = new n1_2();
        // The loop stops at the first match, so when several windows share an id only the lowest
        // index is removed.
        for (int i = 0; i < timeline.o(); i++) {
            if (TextUtils.equals(timeline.m(i, window, 0L).c.a, mediaId)) {
                player.Z(i);
                return;
            }
        }
    }

    /**
     * Kind 27 runs a size-triggered garbage collection over the SQLite persistence and returns a
     * new oh.j_2; other kinds apply an acknowledged write batch to the local store and return the
     * affected documents.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 27: {
                oh.g_2 localStore = (oh.g_2)target;
                oh.l_2 garbageCollector = (oh.l_2)arg;
                SparseArray sparseArray = localStore.j;
                Object delegate = garbageCollector.a;
                long spec = garbageCollector.b.a;
                long upperBound = -1L;
                oh.j_2 result;
                // A threshold of -1 disables collection entirely and nothing is queried.
                if (spec == -1L) {
                    wk.a_2.h(1, "LruGarbageCollector", "Garbage collection skipped; disabled");
                    result = new oh.j_2();
                } else {
                    c0_2 persistence = (c0_2)((q0_2)delegate).t;
                    Long pageCount;
                    try (Cursor cursor = persistence.m0("PRAGMA page_count").v0()) {
                        pageCount = cursor.moveToFirst() ? Long.valueOf(cursor.getLong(0)) : null;
                    }
                    long pageCountValue = pageCount;
                    Long pageSize;
                    try (Cursor cursor = persistence.m0("PRAGMA page_size").v0()) {
                        pageSize = cursor.moveToFirst() ? Long.valueOf(cursor.getLong(0)) : null;
                    }
                    // Database size is page_size times page_count; for example 4096-byte pages
                    // times 25,000 pages is 102,400,000 bytes, and collection runs only when that
                    // is at least spec.
                    long sizeBytes = pageSize * pageCountValue;
                    if (sizeBytes >= spec) {
                        long startTime = System.currentTimeMillis();
                        c0_2 persistence2 = (c0_2)((q0_2)delegate).t;
                        long targetCount = persistence2.j.f;
                        Long orphanCount;
                        try (Cursor cursor = persistence2.m0("SELECT COUNT(*) FROM (SELECT sequence_number FROM target_documents GROUP BY path HAVING COUNT(*) = 1 AND target_id = 0)").v0()) {
                            orphanCount = cursor.moveToFirst() ? Long.valueOf(cursor.getLong(0)) : null;
                        }
                        // Collect ten percent of the sequence numbers, capped at 1000.
                        int sequenceNumbers = (int) (10 / 100.0F * (orphanCount + targetCount));
                        // The count is target count plus orphan count: 500 plus 4500 is 5000,
                        // giving 500 to collect, while a total of 20,000 gives 2000, which is
                        // capped to 1000 here.
                        if (sequenceNumbers > 1000) {
                            wk.a_2.h(1, "LruGarbageCollector", i3.g_2.j("Capping sequence numbers to collect down to the maximum of 1000 from ", sequenceNumbers));
                            sequenceNumbers = 1000;
                        }
                        long countedTime = System.currentTimeMillis();
                        // With nothing to collect, upperBound stays -1 and the removal queries
                        // below run with that bound.
                        if (sequenceNumbers != 0) {
                            // The buffer holds up to sequenceNumbers values ordered by oh.k.c.
                            // Target rows are fed first and then orphan sequence numbers, and the
                            // head of the queue after both passes becomes the upper bound.
                            oh.k buffer = new oh.k();
                            buffer.a = sequenceNumbers;
                            buffer.b = new PriorityQueue<>(sequenceNumbers, oh.k.c);
                            oh.i_2 targetConsumer = new oh.i_2(buffer, 0);
                            oh.f0_2 targetCache = ((c0_2)((q0_2)delegate).t).j;
                            try (Cursor cursor = targetCache.a.m0("SELECT target_proto FROM targets").v0()) {
                                while (cursor.moveToNext()) {
                                    targetConsumer.accept(targetCache.j(cursor.getBlob(0)));
                                }
                            }
                            oh.i_2 sequenceConsumer = new oh.i_2(buffer, 1);
                            try (Cursor cursor = ((c0_2)((q0_2)delegate).t).m0("select sequence_number from target_documents group by path having COUNT(*) = 1 AND target_id = 0").v0()) {
                                while (cursor.moveToNext()) {
                                    sequenceConsumer.accept(cursor.getLong(0));
                                }
                            }
                            upperBound = (Long)((PriorityQueue)buffer.b).peek();
                        }
                        long determinedTime = System.currentTimeMillis();
                        oh.f0_2 targetCache = ((c0_2)((q0_2)delegate).t).j;
                        int[] removedTargets = new int[1];
                        // Targets last listened to at or before the bound are removed by oh.z_2,
                        // which also receives sparseArray and a one-element array whose slot is
                        // read afterwards as the removed count.
                        me.g_2 targetQuery = targetCache.a.m0("SELECT target_id FROM targets WHERE last_listen_sequence_number <= ?");
                        targetQuery.N(upperBound);
                        targetQuery.U(new oh.z_2(targetCache, sparseArray, removedTargets));
                        targetCache.l();
                        int targetsRemoved = removedTargets[0];
                        long targetsTime = System.currentTimeMillis();
                        q0_2 delegateHolder = (q0_2)delegate;
                        c0_2 persistence3 = (c0_2)delegateHolder.t;
                        int[] removedDocuments = new int[1];
                        ArrayList docsToRemove = new ArrayList<>();
                        me.g_2 batchQuery;
                        // Remove orphaned documents in batches of 100.
                        do {
                            // The query is rebuilt and rebound on each pass with the bound and a
                            // limit of 100; the loop repeats while a pass reports exactly 100
                            // rows, so a short pass ends it, and the collected paths go to k.v in
                            // one call.
                            batchQuery = persistence3.m0("select path from target_documents group by path having COUNT(*) = 1 AND target_id = 0 AND sequence_number <= ? LIMIT ?");
                            Object[] bindings = new Object[2];
                            bindings[0] = upperBound;
                            bindings[1] = 100;
                            batchQuery.N(bindings);
                        } while (batchQuery.U(new oh.z_2(delegateHolder, removedDocuments, docsToRemove, 0)) == 100);
                        persistence3.k.v(docsToRemove);
                        int documentsRemoved = removedDocuments[0];
                        long endTime = System.currentTimeMillis();
                        // The timing log is built from five timestamps; for example start 0,
                        // counted 5, determined 12, targets 20 and end 31 report 5, 7, 8, 11 and
                        // 31 ms.
                        StringBuilder builder = a0.b0_2.n(a0.b0_2.e(countedTime - startTime, "ms\n",
                                new StringBuilder("LRU Garbage Collection:\n\tCounted targets in ")));
                        Locale locale = Locale.ROOT;
                        wk.a_2.h(1, "LruGarbageCollector",
                                a0.b0_2.n(a0.b0_2.n(a0.b0_2.n(builder.append("\tDetermined least recently used "
                                + sequenceNumbers + " sequence numbers in " + (determinedTime - countedTime) + "ms\n")
                                .toString())
                                .append("\tRemoved " + targetsRemoved + " targets in "
                                + (targetsTime - determinedTime) + "ms\n").toString())
                                .append("\tRemoved " + documentsRemoved + " documents in "
                                + (endTime - targetsTime) + "ms\n").toString())
                                .append("Total Duration: " + (endTime - startTime) + "ms")
                                .toString());
                        // A new oh.j_2 is returned both after a collection and on every skip path.
                        return new oh.j_2();
                    }
                    wk.a_2.h(1, "LruGarbageCollector", "Garbage collection skipped; Cache size " + sizeBytes + " is lower than threshold " + spec);
                    result = new oh.j_2();
                }
                return result;
            }
            default: {
                // holder carries the batch in t, the per-mutation results in v, a value in w
                // passed to c.d, the document versions in x and the version written with documents
                // in u.
                oh.g_2 localStore = (oh.g_2)target;
                x0_2 holder = (x0_2)arg;
                qh.i_2 batch = (qh.i_2)holder.t;
                ArrayList result = (ArrayList)holder.v;
                localStore.c.d(batch, (com.google.protobuf.k)holder.w);
                oh.u_2 cacheWriter1 = localStore.e;
                HashSet set2 = batch.a();
                ArrayList elements = batch.d;
                Iterator it2 = set2.iterator();
                while (it2.hasNext()) {
                    ph.h_2 key = (ph.h_2)it2.next();
                    ph.k document = cacheWriter1.K(key);
                    ph.n_2 version = (ph.n_2)((ch.c_2)holder.x).f(key);
                    // Every key touched by the batch must have a version in x, otherwise t() fails
                    // with the given message.
                    c1_2.t(version != null, "docVersions should contain every doc in the write.");
                    // Results are applied only to documents whose c compares below the
                    // acknowledged version. Results are matched to mutations by index, so both
                    // lists must be the same length, which the next check enforces.
                    if (document.c.a(version) < 0) {
                        int iSize = elements.size();
                        c1_2.t(result.size() == iSize, "Mismatch between mutations length (%d) and results length (%d)", iSize, result.size());
                        for (int i = 0; i < iSize; i++) {
                            qh.h_2 mutation = (qh.h_2)elements.get(i);
                            if (mutation.a.equals(document.a)) {
                                mutation.b(document, (qh.j_2)result.get(i));
                            }
                        }
                        // The document is written back with holder.u unless c3.g_2.a(document.b,
                        // 1) holds.
                        if (!c3.g_2.a(document.b, 1)) {
                            cacheWriter1.s(document, (ph.n_2)holder.u);
                        }
                    }
                }
                // Once the documents are updated, c.e and c.b run, followed by d.G with the batch
                // id, in that order.
                localStore.c.e(batch);
                localStore.c.b();
                localStore.d.G(batch.a);
                me.g_2 localDocuments = localStore.f;
                HashSet changedKeys = new HashSet<>();
                // Keys of mutations whose result carries a non-empty b are collected and passed
                // through r0 before the batch's keys are looked up for the return value.
                for (int i = 0; i < result.size(); i++) {
                    if (!((qh.j_2)result.get(i)).b.isEmpty()) {
                        changedKeys.add(((qh.h_2)elements.get(i)).a);
                    }
                }
                localDocuments.r0(((oh.u_2)localDocuments.u).t(changedKeys));
                return localStore.f.Z(batch.a());
            }
        }
    }

    /**
     * Kind 0 deletes every event whose id is in arg with one statement; other kinds record each
     * map entry's count under its key, with reason INVALID_PAYLOD, through the store's i().
     */
    @Override
    public Object h() {
        switch (kind) {
            case 0: {
                l_2 uploader = (l_2)target;
                Iterable iterable = (Iterable)arg;
                be.j_2 eventStore = (be.j_2)uploader.c;
                eventStore.getClass();
                // An empty iterable returns early, so no statement is compiled or run.
                if (iterable.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in " + be.j_2.k(iterable);
                    eventStore.b().compileStatement(sql).execute();
                    return null;
                }
                return null;
            }
            default: {
                l_2 uploader = (l_2)target;
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap)arg).entrySet()) {
                    be.c_2 metricsStore = (be.c_2)uploader.i;
                    ((be.j_2)metricsStore).i(((Integer)entry.getValue()).intValue(), xd.c_2.INVALID_PAYLOD, (String)entry.getKey());
                }
                return null;
            }
        }
    }

    /**
     * Stores the result of ue.e_2.s(container) in configStore.c while holding the store's lock,
     * then returns the result of a separate call with the same container.
     */
    @Override
    public lf.o_2 i(Object obj) {
        hi.d_2 configStore = (hi.d_2)target;
        hi.e_2 container = (hi.e_2)arg;
        synchronized (configStore) {
            configStore.c = ue.e_2.s(container);
        }
        lf.o_2 result = ue.e_2.s(container);
        return result;
    }

    /**
     * Task continuation: kind 4 removes arg from registry.b, kind 7 calls target's b with 0L and
     * arg's map, kind 8 records the fetch status, and the default handles one connection attempt.
     */
    @Override
    public Object k(lf.o_2 task) {
        switch (kind) {
            case 4: {
                di.k registry = (di.k)target;
                String str = (String)arg;
                // The removal runs under the registry's lock, and the incoming task is returned
                // unchanged.
                synchronized (registry) {
                    ((q.e_2)registry.b).remove(str);
                }
                return task;
            }
            case 7: {
                return ((hi.h_2)target).b(task, 0L, (HashMap)arg);
            }
            case 8: {
                recordFetchStatus(task);
                return task;
            }
            default: {
                hi.m_2 realtime = (hi.m_2)target;
                lf.o_2 connectionTask = (lf.o_2)arg;
                Integer num = null;
                HttpURLConnection httpURLConnection = null;
                try {
                    // A failed connection task is rethrown as IOException so the catch below logs
                    // it and the finally block still decides about retrying.
                    if (!connectionTask.k()) {
                        throw new IOException(connectionTask.h());
                    }
                    // b is true only while the response is being read; the finally block always
                    // resets it to false.
                    synchronized (realtime) {
                        realtime.b = true;
                    }
                    httpURLConnection = (HttpURLConnection)connectionTask.i();
                    int responseCode = httpURLConnection.getResponseCode();
                    num = responseCode;
                    // Only a 200 response sets c to 8, calls o.d and starts reading the stream
                    // through j(connection).c().
                    if (responseCode == 200) {
                        synchronized (realtime) {
                            realtime.c = 8;
                        }
                        realtime.o.d(0, hi.k.f);
                        realtime.j(httpURLConnection).c();
                    }
                } catch (IOException e) {
                    Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", e);
                } finally {
                    // The connection is passed to hi.m_2.b even when it is null because the task
                    // failed before it was obtained.
                    hi.m_2.b(httpURLConnection);
                    synchronized (realtime) {
                        realtime.b = false;
                    }
                    // A missing or retryable status code backs off before reconnecting.
                    boolean retryable = num == null || hi.m_2.d(num);
                    // A retryable or missing code hands the current time to k() before the
                    // callbacks below run.
                    if (retryable) {
                        realtime.n.getClass();
                        long jCurrentTimeMillis = System.currentTimeMillis();
                        realtime.k(new Date(jCurrentTimeMillis));
                    }
                    // A definite, non-retryable, non-200 status goes to g() as a server exception
                    // with that status and message. Everything else,
                    // including 200 and retryable codes, goes to h(). For 403 the message comes
                    // from the error stream.
                    if (!retryable && num.intValue() != 200) {
                        String format = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", num);
                        // num is non-null here and was read from httpURLConnection, so the
                        // connection is non-null when a 403 takes its message from the error
                        // stream.
                        String message = num.intValue() == 403 ? hi.m_2.f(httpURLConnection.getErrorStream()) : format;
                        realtime.g(new gi.f_2(num.intValue(), 0, message));
                    } else {
                        realtime.h();
                    }
                }
                // Always resolves with null; the outcome reaches callers through g() or h().
                return ue.e_2.s(null);
            }
        }
    }

    /**
     * Kind 17 merges a new e3_2 into the controller and emits change reasons; other kinds update
     * the controller's command sets and custom layout.
     */
    @Override
    public void l(i0_2 controller) {
        switch (kind) {
            case 17: {
                e3_2 playerInfo = (e3_2)target;
                c3_2 exclusions = (c3_2)arg;
                // Nothing happens once controller.s() is false.
                if (!controller.s()) {
                    return;
                }
                e3_2 pendingInfo = controller.x;
                // An update deferred earlier in x and y is merged with this one first, so a
                // deferred update is not lost.
                if (pendingInfo != null) {
                    c3_2 pendingExclusions = controller.y;
                    if (pendingExclusions != null) {
                        Pair pair = b3_2.h(pendingInfo, pendingExclusions, playerInfo, exclusions, controller.t);
                        playerInfo = (e3_2)pair.first;
                        exclusions = (c3_2)pair.second;
                    }
                }
                controller.x = null;
                controller.y = null;
                // Defer the update while other work is pending.
                if (!controller.j.isEmpty()) {
                    controller.x = playerInfo;
                    controller.y = exclusions;
                    return;
                }
                // The update is merged against the current n with exclusions c3_2.c, and the
                // result replaces n before notification.
                e3_2 oldInfo = controller.n;
                e3_2 first = (e3_2)b3_2.h(oldInfo, c3_2.c, playerInfo, exclusions, controller.t).first;
                controller.n = first;
                // Each reason is non-null only when its part changed: d or e for discontinuity,
                // k() for media item, j for timeline, and u or t for play-when-ready, which
                // reports the new u.
                Integer discontinuityReason = oldInfo.d.equals(playerInfo.d) && oldInfo.e.equals(playerInfo.e) ? null : Integer.valueOf(first.f);
                Integer mediaItemTransitionReason = !d5.e0_2.a(oldInfo.k(), first.k()) ? Integer.valueOf(first.b) : null;
                Integer timelineChangeReason = !oldInfo.j.equals(first.j) ? Integer.valueOf(first.k) : null;
                int oldPlayWhenReadyReason = oldInfo.u;
                int newPlayWhenReadyReason = first.u;
                controller.S(oldInfo, first, timelineChangeReason,
                        oldPlayWhenReadyReason != newPlayWhenReadyReason || oldInfo.t != first.t ? Integer.valueOf(newPlayWhenReadyReason) : null,
                        discontinuityReason, mediaItemTransitionReason);
                return;
            }
            default: {
                n3_2 sessionCommands = (n3_2)target;
                b1_2 playerCommands = (b1_2)arg;
                i7.x_2 wrapper = controller.a;
                if (!controller.s()) {
                    return;
                }
                // Returns early when both the player and session command sets equal the stored
                // ones.
                boolean samePlayerCommands = d5.e0_2.a(controller.r, playerCommands);
                boolean sameSessionCommands = d5.e0_2.a(controller.q, sessionCommands);
                if (samePlayerCommands && sameSessionCommands) {
                    return;
                }
                controller.q = sessionCommands;
                boolean availableCommandsChanged;
                if (!samePlayerCommands) {
                    controller.r = playerCommands;
                    b1_2 previousCommands = controller.t;
                    // t is recomputed from the new player commands and s, and counts as changed
                    // only when the result differs from the previous value.
                    controller.t = i0_2.c(playerCommands, controller.s);
                    availableCommandsChanged = !controller.t.equals(previousCommands);
                } else {
                    availableCommandsChanged = false;
                }
                boolean customLayoutChanged;
                // The layout is recomputed when the session commands or the available commands
                // changed, and flagged only if it actually differs.
                if (sameSessionCommands && !availableCommandsChanged) {
                    customLayoutChanged = false;
                } else {
                    a1_2 previousLayout = controller.p;
                    controller.p = i7.a_2.a(controller.o, sessionCommands, controller.t);
                    customLayoutChanged = !controller.p.equals(previousLayout);
                }
                if (availableCommandsChanged) {
                    controller.h.f(13, new i7.a0_2(controller, 2));
                }
                if (!sameSessionCommands) {
                    wrapper.getClass();
                    // Both notifications assert that they run on the looper of wrapper.w.
                    d5.b_2.j(Looper.myLooper() == wrapper.w.getLooper());
                    wrapper.v.f();
                }
                if (customLayoutChanged) {
                    wrapper.getClass();
                    d5.b_2.j(Looper.myLooper() == wrapper.w.getLooper());
                    wrapper.v.k();
                }
                return;
            }
        }
    }

    /**
     * Passes the Intent in arg to target's a(); the task argument is ignored.
     */
    @Override
    public void m(lf.o_2 task) {
        ((di.h_2) target).a((Intent) arg);
    }
}
