/*
 * Bundles many unrelated small jobs into one Runnable: each instance pairs an integer task id with
 * a target object, and run() switches on the id, casts the target to the type that branch expects
 * and acts on it. The jobs include pause and stop event dispatch, hover and semantics checks,
 * content-capture diffing, preference persistence, session and codec teardown, emoji font loading,
 * activity recreation, and a one-time overlay migration. Index backfill and garbage collection
 * re-enqueue a fresh copy of themselves on a TaskQueue after each run. A target of the wrong type
 * fails with ClassCastException.
 */
package app.dispatch2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;
import android.util.Log;
import android.view.MotionEvent;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.y_2;

import analytics.AnalyticsDispatcher;
import analytics.EventInvoker;

import app.check.RefreshScheduler;

import async.TaskQueue;
import async.TimerKind;

import auth.AccountUser;

import callbacks.CallbackRunnable;

import capture.CaptureEvent;
import capture.CaptureEventType;
import capture.ContentCaptureTracker;

import codec.CodecCallback;

import collection.PackedIntSet;

import common.IntentDispatcher;
import common.ServiceIntentTask;
import common.SuspendFunctionOwner;

import compat.RecreateCallbacks;
import compat.RecreateSupport;

import components.ObservableStore;

import diagnostics.Diagnostics;

import drm.ProvisionCallback;
import drm.SessionHandle;
import drm.SessionReference;

import emoji.FontMetadataLoader;

import fileio.FileMapper;

import fonts.FetchedFont;

import functions.SwitchSupplier;

import host.BaseActivity;
import host.ComponentDispatcher;
import host.PendingTaskHolder;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import layout.DeferredAction;
import layout.OutOfFrameExecutor;

import loading.LoadCallback;

import local.LocalView;
import local.OverlayMigration;

import model.PendingBatch;

import parsing.MetadataReader;

import persistence.Backfiller;
import persistence.CollectionParams;
import persistence.CollectionResults;
import persistence.DocumentCache;
import persistence.LruCollector;
import persistence.MutationStore;
import persistence.OverlayStore;
import persistence.RowConsumer;
import persistence.SqlDatabase;

import platform.ComposeHostView;
import platform.SemanticsDelegate;

import player.PlayerFailure;
import player.QueuedMessage;

import playback.PlaybackSession;
import playback.PlaybackWatchdog;

import queue.WorkQueue;

import scheduling.BackfillScheduler;

import session.BindingConnection;
import session.ServiceBinding;
import session.SessionStub;
import session.SessionTask;

import state.StateAction;
import state.StateSnapshot;

import storage.Store;

import support.LogUtil;
import support.SqlMutationStore;

import tasks.GcScheduler;
import tasks.PostedTask;

import typeface.TypefaceSupport;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run(); ids 0 to 28 have their own case and every other value reaches
     * the default branch.
     */
    public final int taskId;
    /**
     * Its runtime type must match the cast in the branch chosen by taskId.
     */
    public final Object target;

    public TaskRunnable(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    public TaskRunnable(Object owner, int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    /**
     * Fixes taskId to 29, which no case matches, so run() takes the default branch with
     * pendingEffects as target.
     */
    public TaskRunnable(ArrayList pendingEffects, StateAction action, StateSnapshot nextState) {
        this.taskId = 29;
        this.target = pendingEffects;
    }

    @Override
    public void run() {
        int i = this.taskId;
        Object obj = this.target;
        // Every case returns or throws; none falls through to the next.
        switch (i) {
            case 0:
                SuspendFunctionOwner owner = (SuspendFunctionOwner) obj;
                Store store = (Store) owner.store;
                // Wraps the owner in a CallbackRunnable with task 4 and registers it on the
                // owner's store, which must be an ObservableStore.
                CallbackRunnable callbackRunnable = new CallbackRunnable(4, owner);
                ((ObservableStore) store).observe(callbackRunnable);
                return;
            case 1:
                g0_2 processOwner = (g0_2) obj;
                y_2 registry = processOwner.x;
                // Pause is dispatched only when t is zero, and it sets u. Stop needs s to be zero
                // and u to be true, whether u was set just above or earlier, and it then sets v.
                if (processOwner.t == 0) {
                    processOwner.u = true;
                    registry.d(p_2.ON_PAUSE);
                }
                if (processOwner.s == 0 && processOwner.u) {
                    registry.d(p_2.ON_STOP);
                    processOwner.v = true;
                }
                return;
            case 2:
                ComposeHostView hostView = (ComposeHostView) obj;
                // Cleared before the check, so the flag stays false even when the exception below
                // is thrown.
                hostView.hoverExitReceived = false;
                MotionEvent motionEvent = hostView.previousMotionEvent;
                // Action 10 is MotionEvent.ACTION_HOVER_EXIT; the stored event is resent only if
                // it still is that hover exit, and otherwise run() throws IllegalStateException.
                if (motionEvent.getActionMasked() == 10) {
                    hostView.sendMotionEvent(motionEvent);
                    return;
                } else {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
            case 3:
                OutOfFrameExecutor outOfFrameExecutor = (OutOfFrameExecutor) obj;
                // Trace sections are closed in finally blocks so begin and end stay paired even
                // when runQueued throws.
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    outOfFrameExecutor.runQueued();
                } finally {
                    Trace.endSection();
                }
                return;
            case 4:
                SemanticsDelegate delegate = (SemanticsDelegate) obj;
                Trace.beginSection("measureAndLayout");
                try {
                    delegate.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    delegate.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Reset only after both traced steps finish; if either throws,
                // checkingForSemanticsChanges stays true.
                delegate.checkingForSemanticsChanges = false;
                return;
            case 5:
                ((BaseActivity) obj).invalidateOptionsMenu();
                return;
            case 6:
                PendingTaskHolder holder = (PendingTaskHolder) obj;
                Runnable pending = holder.pending;
                // The field is cleared only after the runnable returns normally, so an exception
                // leaves it set; a null field makes this branch a no-op.
                if (pending != null) {
                    pending.run();
                    holder.pending = null;
                    return;
                }
                return;
            case 7:
                ComponentDispatcher.dispatch((ComponentDispatcher) obj);
                return;
            case 8:
                ContentCaptureTracker tracker = (ContentCaptureTracker) obj;
                // When capture is disabled nothing runs and checkPending keeps its value.
                if (tracker.isEnabled()) {
                    ComposeHostView trackerView = tracker.view;
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        trackerView.measureAndLayout(true);
                        PackedIntSet previousIds = tracker.previousNodeIds;
                        int[] elements = previousIds.elements;
                        long[] metadata = previousIds.metadata;
                        // Slots are scanned in groups of eight, with one metadata long per group
                        // and one control byte per slot. elements holds the ids at matching
                        // indices. lastGroup is the final group to scan, and with fewer than two
                        // metadata longs the scan is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group for which this mask test equals the constant is skipped
                                // without looking at its slots; any other group has its bytes
                                // inspected one by one.
                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // This gives eight slots for every group before the last and
                                    // seven for the last. For example, with lastGroup 2, group 1
                                    // gives ~(-1) = 0, shifted to 0, so count is 8. Group 2 gives
                                    // ~0 = -1, whose sign bit shifted down is 1, so count is 7.
                                    int count = 8 - ((~(group - lastGroup)) >>> 31);
                                    int slot = 0;
                                    while (slot < count) {
                                        // A metadata byte below 0x80 marks an occupied slot.
                                        if ((255 & word) < 128) {
                                            // The slot index is group * 8 + slot, so group 1 slot
                                            // 3 reads elements[11]. An id recorded last time but
                                            // absent from the current nodes gets a VIEW_DISAPPEAR
                                            // event stamped with the old snapshot time, plus a
                                            // change signal.
                                            int nodeId = elements[(group << 3) + slot];
                                            if (!tracker.currentNodes().contains(nodeId)) {
                                                tracker.pendingEvents.add(new CaptureEvent(nodeId, tracker.snapshotTimestamp, CaptureEventType.VIEW_DISAPPEAR, null));
                                                tracker.changeSignals.signal(fk.o_2.a);
                                            }
                                        }
                                        // Moves the next slot's control byte into the low eight
                                        // bits tested above.
                                        word >>= 8;
                                        slot++;
                                    }
                                    // Only the last group has a count below 8, so this ends the
                                    // scan after it; the group == lastGroup test below ends it
                                    // when the mask test skipped that last group.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Both disappear and appear detection read the previous state before
                            // updateSnapshot is handed the current nodes.
                            tracker.sendAppearEvents(trackerView.getSemanticsOwner().getRootNode(), tracker.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        tracker.updateSnapshot(tracker.currentNodes());
                        tracker.notifyChanges();
                        // Cleared only when the whole check completes without throwing.
                        tracker.checkPending = false;
                        return;
                    } finally {
                        Trace.endSection();
                    }
                } else {
                    return;
                }
            case 9:
                IntentDispatcher.dispatch((Intent) obj);
                return;
            case 10:
                x0_2 prefsQueue = (x0_2) obj;
                // Synchronizes on the deque while joining and saving. Each entry is followed by
                // the separator in v, so entries a and b with separator ; give "a;b;", and an
                // empty deque saves an empty string.
                synchronized ((ArrayDeque) prefsQueue.w) {
                    SharedPreferences.Editor editor = ((SharedPreferences) prefsQueue.t).edit();
                    String key = (String) prefsQueue.u;
                    StringBuilder builder = new StringBuilder();
                    for (String entry : (ArrayDeque<String>) prefsQueue.w) {
                        builder.append(entry);
                        builder.append((String) prefsQueue.v);
                    }
                    // commit() writes synchronously, and it does so while the deque's monitor is
                    // still held.
                    editor.putString(key, builder.toString()).commit();
                }
                return;
            case 11:
                ServiceIntentTask intentTask = (ServiceIntentTask) obj;
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + intentTask.intent.getAction() + " finishing.");
                // After the warning, the result is resolved with null rather than with an error.
                intentTask.result.setResult(null);
                return;
            case 12:
                RefreshScheduler refreshScheduler = (RefreshScheduler) obj;
                // A CallbackRunnable with task 14 is registered as a listener of the current task,
                // run through the scheduler's executor.
                refreshScheduler.core.currentTask().addListener(refreshScheduler.executor, new CallbackRunnable(14, refreshScheduler));
                return;
            case 13:
                QueuedMessage message = (QueuedMessage) obj;
                try {
                    // Takes the message's monitor once before delivering it.
                    synchronized (message) {
                    }
                    // markAsProcessed(true) runs in finally, so the message is marked even when
                    // handleMessage throws. A PlayerFailure is then logged and rethrown wrapped in
                    // a RuntimeException.
                    try {
                        message.target.handleMessage(message.type, message.payload);
                    } finally {
                        message.markAsProcessed(true);
                    }
                    return;
                } catch (PlayerFailure failure) {
                    LogUtil.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", failure);
                    throw new RuntimeException(failure);
                }
            case 14:
                AnalyticsDispatcher analytics = (AnalyticsDispatcher) obj;
                // The event is stamped with the time read from currentEventTime at this moment,
                // and it is sent before listeners.release().
                analytics.sendEvent(analytics.currentEventTime(), 1028, new EventInvoker(2));
                analytics.listeners.release();
                return;
            case 15:
                ((SessionTask) obj).resume();
                return;
            case 16:
                ServiceBinding binding = (ServiceBinding) obj;
                BindingConnection connection = binding.connection;
                // Unbinds only while a connection is held and then nulls it, so a second run does
                // not unbind again; pending commands are cleared either way.
                if (connection != null) {
                    binding.context.unbindService(connection);
                    binding.connection = null;
                }
                binding.state.pendingCommands.clear();
                return;
            case 17:
                // Only acquires and releases the session lock.
                synchronized (((SessionStub) obj).lock) {
                }
                return;
            case 18:
                ((DeferredAction) obj).perform();
                return;
            case 19:
                PlaybackWatchdog watchdog = (PlaybackWatchdog) obj;
                // 300000 ms is five minutes. Once elapsedMs reaches it, the parent's listener,
                // which must be a PlaybackSession, is flagged timedOut and the counter restarts at
                // 0; below it nothing changes.
                if (watchdog.elapsedMs >= 300000L) {
                    ((PlaybackSession) watchdog.parent.listener).timedOut = true;
                    watchdog.elapsedMs = 0L;
                    return;
                }
                return;
            case 20:
                FontMetadataLoader loader = (FontMetadataLoader) obj;
                synchronized (loader.lock) {
                    // With no callback registered the load is skipped entirely and cleanUp is not
                    // called.
                    if (loader.callback == null) {
                        return;
                    }
                }
                try {
                    FetchedFont font = loader.fetchFont();
                    int resultCode = font.resultCode;
                    if (resultCode == 2) {
                        // Only acquires and releases the loader lock.
                        synchronized (loader.lock) {
                        }
                    }
                    // Any nonzero code, 2 included, fails. For example, code 1 throws "fetchFonts
                    // result is not OK. (1)", which the catch below passes to onFailed.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    SuspendFunctionOwner metadataRepo;
                    Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                    try {
                        Context context = loader.context;
                        FetchedFont[] fonts = new FetchedFont[]{font};
                        Diagnostics.beginSection("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = TypefaceSupport.impl.createFromFontInfo(context, fonts, 0);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer buffer = FileMapper.mapReadOnly(loader.context, font.uri);
                        // A null mapped buffer or a null typeface also ends in onFailed through
                        // the catch.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        Trace.beginSection("EmojiCompat.MetadataRepo.create");
                        try {
                            metadataRepo = new SuspendFunctionOwner(typeface, MetadataReader.read(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The callback is read again under the lock after the unlocked loading work;
                    // if it is null by then, the result is dropped.
                    synchronized (loader.lock) {
                        LoadCallback callback = loader.callback;
                        if (callback != null) {
                            callback.onLoaded(metadataRepo);
                        }
                    }
                    // cleanUp runs on both the success path and the failure path.
                    loader.cleanUp();
                    return;
                } catch (Throwable failure) {
                    synchronized (loader.lock) {
                        LoadCallback callback = loader.callback;
                        if (callback != null) {
                            callback.onFailed(failure);
                        }
                    }
                    loader.cleanUp();
                    return;
                }
            case 21:
                WorkQueue.drain((WorkQueue) obj);
                return;
            case 22:
                Activity activity = (Activity) obj;
                // A finishing activity is left alone.
                if (activity.isFinishing()) {
                    return;
                }
                Handler mainHandler = RecreateSupport.mainHandler;
                Method relaunchMethod = RecreateSupport.relaunchMethod;
                int sdk = Build.VERSION.SDK_INT;
                // From API 28 on, the platform recreate() is used directly.
                if (sdk >= 28) {
                    activity.recreate();
                    return;
                }
                // The reflective path is taken only when a stop method was found and, on API 26 or
                // 27, relaunchMethod is also present; every other case goes straight to recreate()
                // below.
                if ((sdk != 26 && sdk != 27 || relaunchMethod != null)
                        && (RecreateSupport.stopMethod != null || RecreateSupport.legacyStopMethod != null)) {
                    try {
                        Object token = RecreateSupport.tokenField.get(activity);
                        // A null token or a null activity thread falls through to the plain
                        // recreate() below.
                        if (token != null) {
                            Object activityThread = RecreateSupport.mainThreadField.get(activity);
                            if (activityThread != null) {
                                Application application = activity.getApplication();
                                RecreateCallbacks callbacks = new RecreateCallbacks(activity);
                                application.registerActivityLifecycleCallbacks(callbacks);
                                // The callbacks are registered and PostedTask 27 is posted before
                                // the relaunch. PostedTask 28 is posted in finally, so it is
                                // queued even if the relaunch throws.
                                mainHandler.post(new PostedTask(27, callbacks, token, false));
                                try {
                                    if (sdk == 26 || sdk == 27) {
                                        // On API 26 and 27 the relaunch is invoked reflectively on
                                        // the activity thread with the token and the fixed
                                        // argument list shown; other levels in this branch call
                                        // recreate().
                                        relaunchMethod.invoke(activityThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                    } else {
                                        activity.recreate();
                                    }
                                } finally {
                                    mainHandler.post(new PostedTask(28, application, callbacks, false));
                                }
                                return;
                            }
                        }
                    } catch (Throwable ignored) {
                        // Falls back to a plain recreate below.
                    }
                }
                activity.recreate();
                return;
            case 23:
                SessionReference reference = (SessionReference) obj;
                // Once a run has completed, the released flag makes later runs return at once.
                if (reference.released) {
                    return;
                }
                SessionHandle session = reference.session;
                // A reference without a session is still removed from the manager and marked
                // released.
                if (session != null) {
                    session.release(reference.dispatcher);
                }
                reference.manager.references.remove(reference);
                reference.released = true;
                return;
            case 24:
                ((ProvisionCallback) obj).complete(null);
                return;
            case 25:
                CodecCallback codecCallback = (CodecCallback) obj;
                // Each run consumes one pending flush. A count of 2 becomes 1 and returns; 1
                // becomes 0 and flushInternal runs; 0 becomes -1 and an IllegalStateException is
                // stored as internalException. After shutDown nothing changes.
                synchronized (codecCallback.lock) {
                    if (!codecCallback.shutDown) {
                        long remaining = codecCallback.pendingFlushCount - 1;
                        codecCallback.pendingFlushCount = remaining;
                        if (remaining > 0) {
                            return;
                        }
                        if (remaining < 0) {
                            IllegalStateException illegalStateException = new IllegalStateException();
                            // Java monitors are reentrant, so taking lock again while already
                            // holding it does not block.
                            synchronized (codecCallback.lock) {
                                codecCallback.internalException = illegalStateException;
                            }
                            return;
                        } else {
                            codecCallback.flushInternal();
                            return;
                        }
                    }
                }
                return;
            case 26:
                BackfillScheduler backfillScheduler = (BackfillScheduler) obj;
                Object[] logArgs = new Object[1];
                Backfiller backfiller = (Backfiller) backfillScheduler.backfiller;
                // The transaction result is logged as documents written. getClass() throws
                // NullPointerException when that result is null, before anything is logged.
                Integer num = (Integer) backfiller.persistence.runTransaction("Backfill Indexes", new SwitchSupplier(5, backfiller));
                num.getClass();
                logArgs[0] = num;
                Diagnostics.log(1, "IndexBackfiller", "Documents written: %s", logArgs);
                // A new task 26 is queued after backfillDelayMs, so backfill repeats; if the
                // transaction throws, nothing is re-enqueued.
                long backfillDelay = Backfiller.backfillDelayMs;
                ((TaskQueue) backfillScheduler.queue).enqueueAfterDelay(TimerKind.INDEX_BACKFILL, backfillDelay, new TaskRunnable(26, backfillScheduler));
                return;
            case 27:
                GcScheduler gcScheduler = (GcScheduler) obj;
                LruCollector collector = (LruCollector) gcScheduler.collector;
                CollectionParams params = (CollectionParams) gcScheduler.params;
                CollectionResults results = (CollectionResults) collector.persistence.runTransaction("Collect garbage", new SupplierTask(collector, 27, params));
                // hasRun is set only after the collection transaction returns. A new task 27 is
                // then queued after collectionDelayMs, and an exception skips both steps.
                gcScheduler.hasRun = true;
                long collectionDelay = CollectionParams.collectionDelayMs;
                ((TaskQueue) gcScheduler.queue).enqueueAfterDelay(TimerKind.GARBAGE_COLLECTION, collectionDelay, new TaskRunnable(27, gcScheduler));
                return;
            case 28:
                OverlayMigration migration = (OverlayMigration) obj;
                Boolean[] found = {Boolean.FALSE};
                SqlDatabase db = (SqlDatabase) migration.db;
                // found[0] is handed to RowConsumer 1 and read after the query; the overlay
                // rebuild runs only when it is true.
                db.query("SELECT migration_name FROM data_migrations").forEach(new RowConsumer(1, found));
                if (found[0]) {
                    HashSet<String> userIds = new HashSet<>();
                    Cursor cursor = db.query("SELECT DISTINCT uid FROM mutation_queues").cursor();
                    try {
                        // On a read failure the cursor is closed, any close failure is attached as
                        // suppressed, and the original error is rethrown; on success the cursor is
                        // closed after the loop.
                        while (cursor.moveToNext()) {
                            userIds.add(cursor.getString(0));
                        }
                    } catch (Throwable readFailure) {
                        if (cursor != null) {
                            try {
                                cursor.close();
                            } catch (Throwable closeFailure) {
                                readFailure.addSuppressed(closeFailure);
                            }
                        }
                        throw readFailure;
                    }
                    cursor.close();
                    DocumentCache documentCache = db.documentCache;
                    for (String uid : userIds) {
                        AccountUser user = new AccountUser(uid);
                        MutationStore mutationStore = db.getMutationStore(user, db.getIndexManager(user));
                        // Keys from all of a user's pending batches go into one set, so keys
                        // shared by several batches appear once.
                        Set batchKeys = new HashSet<>();
                        ArrayList batches = (ArrayList) ((SqlMutationStore) mutationStore).allBatches();
                        int size = batches.size();
                        int index = 0;
                        while (index < size) {
                            Object batch = batches.get(index);
                            index++;
                            batchKeys.addAll(((PendingBatch) batch).keys());
                        }
                        OverlayStore overlayStore = db.getOverlayStore(user);
                        // Overlays are recalculated for the fetched documents through a LocalView
                        // built from this user's mutation, overlay and index stores.
                        new LocalView(documentCache, mutationStore, overlayStore, db.getIndexManager(user)).recalculateOverlays(documentCache.getAll(batchKeys));
                    }
                    // The BUILD_OVERLAYS row is deleted only after every user is processed, so an
                    // earlier exception leaves it in place; with no users, only the delete runs.
                    db.execute("DELETE FROM data_migrations WHERE migration_name = ?", "BUILD_OVERLAYS");
                    return;
                }
                return;
            default:
                // Reached with taskId 29 or any other id without a case; the target must then be
                // an ArrayList.
                ArrayList effects = (ArrayList) obj;
                // If the list holds a null, that null is removed and throw null raises a
                // NullPointerException; otherwise the branch does nothing.
                if (effects.contains(null)) {
                    effects.remove((Object) null);
                    throw null;
                }
                return;
        }
    }
}
