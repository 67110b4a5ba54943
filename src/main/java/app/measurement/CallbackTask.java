/*
 * Packs several unrelated deferred jobs into one Runnable whose behaviour is chosen by kind, and
 * whose untyped fields target, extra, first, second and third are cast differently by each case.
 * Kinds 0 and 1 fetch conditional user properties from a measurement service connection: 0 hands
 * the list to a waiting thread through an AtomicReference and its monitor, and 1 delivers it to a
 * callback. Kinds 2 and 3 serve a media browser client's subscription and custom-action requests.
 * Kind 4 cancels the other streams and futures of a channel call and removes the call from a
 * tracker. Any other kind loads a tag container if needed and reports the outcome.
 */
package app.measurement;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import app.analytics.TagManagerServiceImpl;
import app.analytics.JsOperations;
import app.analytics.Container;
import app.analytics.ContainerCallback;
import grpc.channel.StreamEntry;
import grpc.channel.ChannelCall;
import grpc.channel.ChannelState;
import grpc.channel.Worker;
import containers.ContainerLoader;
import config.TagConfig;
import config.TagConfigListener;
import holders.SuspendFunctionOwner;
import receivers.ActionResultReceiver;
import status.ShutdownStatus;
import tuples.Pair;

/**
 * Runnable that performs one of several tasks, selected by {@code kind}.
 */
public final class CallbackTask implements Runnable {
    /**
     * Selects the case in run(). The two typed constructors fix it at 1 and 5, and the generic one
     * takes it as given.
     */
    public final int kind;
    /**
     * The object the job acts on: a service connection for kinds 0 and 1, a media argument holder
     * for 2 and 3, a channel call for 4, and a tag manager service otherwise.
     */
    public final Object target;
    /**
     * For kind 0 the AtomicReference that receives the result and serves as the monitor. For kind
     * 1 the result callback, for kinds 2 and 3 the callback holder whose binder identifies the
     * client, for kind 4 the collection of streams, and otherwise the app id.
     */
    public final Object extra;
    /**
     * first, second and third carry each kind's arguments, for example key, name and property
     * filter for kinds 0 and 1, or the kept stream and two futures for kind 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a kind 1 task. The key, name and property filter select the conditional properties,
     * and the resulting list goes to the given callback.
     */
    public CallbackTask(ServiceConnection2 connection, String key, String name,
                        ConditionalProperty property,
                        com.google.android.gms.internal.measurement.l0_2 mainThreadMediaBrowserService) {
        kind = 1;
        this.target = connection;
        this.first = key;
        this.second = name;
        this.third = property;
        this.extra = mainThreadMediaBrowserService;
    }

    @Override
    public final void run() {
        ConditionalProperty property;
        AtomicReference atomicReference;
        String key;
        String name;
        com.google.android.gms.internal.measurement.l0_2 callback;
        ArrayList list;
        boolean flag;
        switch (kind) {
            case 0:
                atomicReference = (AtomicReference) this.extra;
                // notify must be called while holding this object's monitor, or it throws
                // IllegalMonitorStateException, so the whole lookup runs inside the block.
                synchronized (atomicReference) {
                    try {
                        ServiceConnection2 connection = (ServiceConnection2) this.target;
                        MeasurementService measurementService = connection.service;
                        if (measurementService == null) {
                            AppLogger appLogger = ((AppMeasurementContext) connection.context).logger;
                            AppMeasurementContext.checkLogger(appLogger);
                            // Both failure paths store an empty list, so a waiter finds a list
                            // rather than an unset reference.
                            appLogger.error.logThreeArgs("(legacy) Failed to get conditional properties; not connected to service", null, this.first, this.second);
                            ((AtomicReference) this.extra).set(Collections.EMPTY_LIST);
                        } else {
                            // TextUtils.isEmpty(null) is true, so this branch is the one taken and
                            // the app-specific lookup in the else branch does not run here.
                            if (TextUtils.isEmpty(null)) {
                                property = (ConditionalProperty) this.third;
                                ((AtomicReference) this.extra).set(measurementService.getConditionalProperties((String) this.first, (String) this.second, property));
                            } else {
                                ((AtomicReference) this.extra).set(measurementService.getConditionalPropertiesForApp(null, (String) this.first, (String) this.second));
                            }
                            connection = (ServiceConnection2) this.target;
                            connection.recordActivity();
                        }
                        atomicReference = (AtomicReference) this.extra;
                    } catch (RemoteException e) {
                        AppLogger appLogger = ((AppMeasurementContext) ((ServiceConnection2) this.target).context).logger;
                        AppMeasurementContext.checkLogger(appLogger);
                        appLogger.error.logThreeArgs("(legacy) Failed to get conditional properties; remote exception", null, this.first, e);
                        ((AtomicReference) this.extra).set(Collections.EMPTY_LIST);
                        atomicReference = (AtomicReference) this.extra;
                    } catch (Throwable th) {
                        ((AtomicReference) this.extra).notify();
                        // The waiter was notified just above, so it is woken even though this
                        // failure propagates.
                        throw th;
                    }
                    // atomicReference was reassigned to the same extra object on the success,
                    // disconnected and remote-exception paths, so one notify covers all three.
                    atomicReference.notify();
                }
                return;
            case 1:
                key = (String) this.first;
                name = (String) this.second;
                callback = (com.google.android.gms.internal.measurement.l0_2) this.extra;
                property = (ConditionalProperty) this.third;
                ServiceConnection2 connection2 = (ServiceConnection2) this.target;
                AppMeasurementContext measurementContext = (AppMeasurementContext) connection2.context;
                // Starts empty, so a disconnected service or a RemoteException still delivers an
                // empty list.
                list = new ArrayList();
                try {
                    MeasurementService measurementService2 = connection2.service;
                    if (measurementService2 == null) {
                        AppLogger appLogger2 = measurementContext.logger;
                        AppMeasurementContext.checkLogger(appLogger2);
                        appLogger2.error.logTwoArgs("Failed to get conditional properties; not connected to service", key, name);
                    } else {
                        list = ResultHolder.toArrayList(measurementService2.getConditionalProperties(key, name, property));
                        connection2.recordActivity();
                    }
                } catch (RemoteException e) {
                    AppLogger appLogger2 = measurementContext.logger;
                    AppMeasurementContext.checkLogger(appLogger2);
                    appLogger2.error.logThreeArgs("Failed to get conditional properties; remote exception", key, name, e);
                } finally {
                    ResultHolder resultHolder = measurementContext.resultHolder;
                    AppMeasurementContext.checkResultHolder(resultHolder);
                    resultHolder.deliverResult(callback, list);
                }
                return;
            case 2:
                String parentId = (String) this.first;
                // The messenger binder identifies the client connection. An unknown binder means
                // the client is not registered, so the request is logged and dropped.
                IBinder token = ((media.CallbackHolder) this.extra).messenger.getBinder();
                navigation.NavArgsFactory args = (navigation.NavArgsFactory) this.target;
                media.ConnectionRecord connectionInfo = (media.ConnectionRecord) ((media.BrowserService) args.owner).connections.get(token);
                if (connectionInfo == null) {
                    Log.w("MBServiceCompat", "addSubscription for callback that isn't registered id=" + parentId);
                    return;
                }
                HashMap subscriptions = connectionInfo.subscriptions;
                media.BrowserService browserService = (media.BrowserService) args.owner;
                IBinder callbackToken = (IBinder) this.second;
                Bundle options = (Bundle) this.third;
                List callbacks = (List) subscriptions.get(parentId);
                if (callbacks == null) {
                    callbacks = new ArrayList();
                }
                // Returns without subscribing when this callback token already has an entry with
                // equivalent options. Equivalent means the identical bundle, no paging on both
                // sides (PAGE and PAGE_SIZE absent, read as -1), or matching page and page size.
                // Example: an existing entry with PAGE 0 and PAGE_SIZE 20 against new options with
                // PAGE 1 differs, so the new pair is added.
                for (Pair pair : (List<Pair>) callbacks) {
                    if (callbackToken == pair.first) {
                        BaseBundle existing = (Bundle) pair.second;
                        if (options == existing) {
                            return;
                        }
                        if (options == null) {
                            uk.j_2.d(existing);
                            if (existing.getInt("android.media.browse.extra.PAGE", -1) == -1 && existing.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1) {
                                return;
                            }
                        } else if (existing == null
                                ? options.getInt("android.media.browse.extra.PAGE", -1) == -1
                                && options.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1
                                : options.getInt("android.media.browse.extra.PAGE", -1)
                                == existing.getInt("android.media.browse.extra.PAGE", -1)
                                && options.getInt("android.media.browse.extra.PAGE_SIZE", -1)
                                == existing.getInt("android.media.browse.extra.PAGE_SIZE", -1)) {
                            return;
                        }
                    }
                }
                // The list is put back into the map because a freshly created list is not yet
                // stored there.
                callbacks.add(new Pair(callbackToken, options));
                subscriptions.put(parentId, callbacks);
                media.LoadResult result = new media.LoadResult(browserService, parentId, connectionInfo, parentId, options);
                // currentConnection points at the requesting client only while the load is
                // dispatched and is cleared right after.
                browserService.currentConnection = connectionInfo;
                if (options == null) {
                    result.dispatch();
                } else {
                    // Flag 1 is set only for a load that carries options; a null-options load
                    // keeps the default flags.
                    result.flags = 1;
                    result.dispatch();
                }
                browserService.currentConnection = null;
                // A dispatch that neither sent nor detached its result leaves done false, and that
                // is reported as an IllegalStateException naming the package and id.
                if (result.done) {
                    browserService.currentConnection = null;
                    return;
                } else {
                    throw new IllegalStateException("onLoadChildren must call detach() or sendResult() before returning for package=" + connectionInfo.packageName + " id=" + parentId);
                }
            case 3:
                String action = (String) this.first;
                Bundle extras = (Bundle) this.second;
                IBinder token2 = ((media.CallbackHolder) this.extra).messenger.getBinder();
                navigation.NavArgsFactory args2 = (navigation.NavArgsFactory) this.target;
                media.ConnectionRecord connectionInfo2 = (media.ConnectionRecord) ((media.BrowserService) args2.owner).connections.get(token2);
                if (connectionInfo2 == null) {
                    Log.w("MBServiceCompat", "sendCustomAction for callback that isn't registered action=" + action + ", extras=" + extras);
                    return;
                }
                ActionResultReceiver resultReceiver = (ActionResultReceiver) this.third;
                media.BrowserService browserService2 = (media.BrowserService) args2.owner;
                browserService2.currentConnection = connectionInfo2;
                if (extras == null) {
                    Bundle emptyExtras = Bundle.EMPTY;
                }
                // The receiver is answered with result code -1 and a null bundle while
                // currentConnection is set.
                resultReceiver.send(-1, null);
                browserService2.currentConnection = null;
                return;
            case 4:
                // Cancels every stream except the one held in first, all with the shared cancel
                // status.
                for (StreamEntry entry : (Collection<StreamEntry>) this.extra) {
                    if (entry != ((StreamEntry) this.first)) {
                        entry.stream.cancel(ChannelCall.CANCEL_STATUS);
                    }
                }
                // Both futures may be null. cancel(false) does not interrupt a task that is
                // already running.
                Future future = (Future) this.second;
                if (future != null) {
                    future.cancel(false);
                }
                future = (Future) this.third;
                if (future != null) {
                    future.cancel(false);
                }
                ChannelCall call = (ChannelCall) this.target;
                SuspendFunctionOwner holder = call.transport.channel.callTracker;
                ShutdownStatus shutdownStatus = null;
                // Under the tracker's lock the call is removed. When the set becomes empty, the
                // stored shutdown status is captured and the set is replaced with a new one.
                synchronized (holder.first) {
                    ((HashSet) holder.second).remove(call);
                    if (((HashSet) holder.second).isEmpty()) {
                        shutdownStatus = (ShutdownStatus) holder.third;
                        holder.second = new HashSet();
                    }
                }
                // The shutdown listener is called outside the lock, and only when this removal
                // emptied the set.
                if (shutdownStatus != null) {
                    ((ChannelState) holder.fourth).listener.onShutdown(shutdownStatus);
                }
                return;
            default:
                key = (String) this.first;
                TagManagerServiceImpl serviceImpl = (TagManagerServiceImpl) this.target;
                Context context = serviceImpl.context;
                HashMap containerMap = serviceImpl.containers;
                try {
                    // A container is built only for a key not yet in the map. An existing key
                    // counts as success without reloading.
                    if (!containerMap.containsKey(key)) {
                        ContainerLoader loader = serviceImpl.loader;
                        String containerKey = (String) this.second;
                        String googleAppId = (String) this.extra;
                        Context loaderContext = (Context) loader.context;
                        TagConfig tagConfig = (TagConfig) loader.tagConfig;
                        TagConfigListener configListener = (TagConfigListener) loader.configListener;
                        // The holder groups the key, the application context, the tag config and
                        // the listener handed to the new container.
                        SuspendFunctionOwner configHolder = new SuspendFunctionOwner();
                        configHolder.second = loaderContext.getApplicationContext();
                        configHolder.third = tagConfig;
                        configHolder.fourth = configListener;
                        configHolder.first = key;
                        Worker worker = new Worker(loaderContext, key);
                        androidx.lifecycle.x0_2 lifecycleHolder = (androidx.lifecycle.x0_2) loader.lifecycleHolder;
                        ExecutorService executor = (ExecutorService) loader.executor;
                        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) loader.scheduledExecutor;
                        TagConfig tagConfig2 = (TagConfig) loader.tagConfig;
                        Context loaderContext2 = (Context) loader.context;
                        Object container = new Container(loaderContext2, key, containerKey, googleAppId, configHolder, lifecycleHolder, executor, scheduledExecutor, tagConfig2, worker);
                        containerMap.put(key, container);
                        flag = true;
                    } else {
                        flag = true;
                    }
                } catch (Exception e) {
                    // Any exception while building the container is logged and reported as failure
                    // instead of propagating.
                    JsOperations.logError("Fail to load container: ", e, context);
                    flag = false;
                }
                // The callback may be null. A RemoteException from it is logged and swallowed, so
                // run still returns normally.
                try {
                    ContainerCallback containerCallback = (ContainerCallback) this.third;
                    if (containerCallback != null) {
                        containerCallback.onContainerLoaded(key, flag);
                    }
                } catch (RemoteException e) {
                    JsOperations.logError("Error relaying callback: ", e, context);
                }
                return;
        }
    }

    /**
     * Generic constructor used for any kind. Note the argument order: extra comes second, before
     * first, second and third.
     */
    public CallbackTask(Object target, Object extra, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a kind 5 task that loads the named container into the service's map unless the key is
     * already present, then reports the result to callback.
     */
    public CallbackTask(TagManagerServiceImpl target, String containerName, String containerKey, String googleAppId, ContainerCallback callback) {
        kind = 5;
        this.target = target;
        this.first = containerName;
        this.second = containerKey;
        this.extra = googleAppId;
        this.third = callback;
    }
}
