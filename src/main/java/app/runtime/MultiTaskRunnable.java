/*
 * Packs one of many deferred actions into a Runnable: the constructors store three untyped
 * arguments and a type code, and run casts them back according to that code. Callers must pair
 * each code with arguments of the matching types and order, or run fails with a
 * ClassCastException. The two typed constructors fix the code at 8 (send a named custom command)
 * and 1 (run a job, then complete a future). The other codes cover future transformation, HTTP
 * callback delivery, container and media session setup, personalization logging, JavaScript calls
 * into a web view, emoji font loading, store listen registration and profile task chaining.
 */
package app.runtime;

import playback.LoaderContext;
import playback.ContainerConfig;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.KeyEvent;

import com.google.android.gms.internal.measurement.g3_2;

import common.PairHolder;

import http.Call;
import http.Callback;
import http.Response;

import engine.ContainerHolder;
import engine.DataSource;

import flow.LoadContainerCallback;

import session.CommandRunner;
import session.CommandSet;
import session.ConnectTask;
import session.ConnectionState;
import session.ControllerCommand;
import session.ControllerEntry;
import session.ControllerInfo;
import session.ControllerSession;
import session.EmptyState;
import session.KeyEventHandler;
import session.ListenerBridge;
import session.MainHandler;
import session.MediaControllerImpl;
import session.NavArgsFactory;
import session.Ops;
import session.PlayerConfig;
import session.PostRunnable;
import session.Dispatcher;
import session.SessionCommands;
import session.SessionError;
import session.SessionHolder;
import session.SessionService;
import session.SessionState;

import media.CommandKey;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

import collect.ResourceList;
import collect.ResourceProvider;
import collect.ResourceUtils;

import futures.Cancellation;
import futures.DirectExecutor;
import futures.ObservableFuture;
import futures.ResultFuture;
import futures.Transform;

import async.AsyncSupport;

import jobs.Job;

import messaging.IntentProcessor;

import tasks.Completer;
import tasks.ProfileRequest;

import source.Container;
import source.Listener;
import source.Options;

import analytics.RuntimeState;

import tracking.ContainerLoader;

import providers.ProviderHolder;

import personalization.Personalizer;

import remoteconfig.ChoiceConfig;

import inject.LazyProvider;

import connector.AnalyticsHost;
import connector.AnalyticsLogger;

import callbacks.ResultCallback;

import dispatch.CallbackRunnable;

import images.ImageLoader;

import web.PlayerCommand;

import collections.CollectionUtils;

import emoji.EmojiHolder;

import lookup.FontLookup;

import fontload.FontCallback;
import fontload.FontHandler;
import fontload.FontRequest;
import fontload.FontResult;

import dispatching.EventKey;

import controller.Completion;

import logging.DebugLog;

import query.ConfigHolder;
import query.ObserverHolder;

import messages.Message;

import store.Mode;
import store.StoreEntry;
import store.StoreImpl;
import store.StoreRequest;

import counters.Counter;

import app.measurement.ProfileTask;

import listeners.ResultForwarder;

/** Runs one of several deferred tasks, selected by {@code type}, on three stored arguments. */
public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the branch in run; 0 to 19 each name a specific action, and any other value runs the
     * profile-task default.
     */
    public final int type;
    /**
     * How first, second and third are read depends on type; for type 0 they are the source future,
     * the result future and the transform.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The type code is the last parameter here, after the three arguments, unlike the field order.
     */
    public MultiTaskRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The session argument is not stored; run reads the controller, the command name and its
     * extras from the three fields.
     */
    public MultiTaskRunnable(ControllerSession controllerSession, MediaControllerImpl first, String second, Bundle third) {
        this.type = 8;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The future is the first parameter but is stored in second, which is where case 1 reads it
     * from.
     */
    public MultiTaskRunnable(ResultFuture second, Job first, SessionError third) {
        this.type = 1;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                ObservableFuture sourceFuture = (ObservableFuture) this.first;
                ResultFuture resultFuture = (ResultFuture) this.second;
                Transform transform = (Transform) this.third;
                Object sourceValue;
                // Mirrors the source future into the result: cancellation cancels the result
                // without interrupting, an ExecutionException is unwrapped to its cause (or kept
                // whole when it has none), and any other RuntimeException or Error is passed
                // through.
                try {
                    sourceValue = AsyncSupport.getDone(sourceFuture);
                } catch (CancellationException unused) {
                    resultFuture.cancel(false);
                    return;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    resultFuture.setException(cause == null ? e : cause);
                    return;
                } catch (RuntimeException | Error e2) {
                    resultFuture.setException(e2);
                    return;
                }
                // The transform runs only after a successful read; anything it throws, Errors
                // included, fails the result instead of escaping run.
                try {
                    resultFuture.setResult(transform.apply(sourceValue));
                } catch (Throwable th) {
                    resultFuture.setException(th);
                }
                return;
            case 1:
                final ResultFuture pendingFuture = (ResultFuture) this.second;
                Job job = (Job) this.first;
                final SessionError sessionError = (SessionError) this.third;
                try {
                    // A cancelled future skips the job entirely; otherwise the job runs and the
                    // future completes with the stored SessionError, and a throw from either step
                    // fails the future instead.
                    if (!(pendingFuture.value instanceof Cancellation)) {
                        job.run();
                        pendingFuture.set(sessionError);
                        return;
                    }
                    return;
                } catch (Throwable th) {
                    pendingFuture.setException(th);
                    return;
                }
            case 2:
                IntentProcessor intentProcessor = (IntentProcessor) this.first;
                Intent intent = (Intent) this.second;
                Completer completer = (Completer) this.third;
                // The finally block completes the completer with null even when processing throws,
                // so a waiter is released, while the exception still leaves run.
                try {
                    intentProcessor.process(intent);
                    return;
                } finally {
                    completer.setResult(null);
                }
            case 3:
                g3_2 callHolder = (g3_2) this.first;
                Callback callback = (Callback) this.second;
                Response response = (Response) this.third;
                Call call = (Call) callHolder.u;
                // Cancellation is checked at delivery time, so a call cancelled after its response
                // arrived reports an IOException "Canceled" failure instead of the response.
                if (call.transmitter.isCanceled()) {
                    callback.onFailure(call, new IOException("Canceled"));
                    return;
                } else {
                    callback.onResponse(call, response);
                    return;
                }
            case 4:
                g3_2 failedCallHolder = (g3_2) this.first;
                Callback failureCallback = (Callback) this.second;
                Throwable failure = (Throwable) this.third;
                // The failure is delivered unchanged for the call held in the holder's u field.
                failureCallback.onFailure((Call) failedCallHolder.u, failure);
                return;
            case 5:
                ContainerHolder containerHolder = (ContainerHolder) this.first;
                ResourceProvider resourceProvider = (ResourceProvider) this.second;
                Container container = (Container) this.third;
                // Installs a freshly built resource list into the loader: the copy replaces
                // earlier resources, and a non-empty list makes its first element the playing
                // container and the given container the reading one.
                RuntimeState runtimeState = containerHolder.runtimeState;
                ResourceList resourceList = resourceProvider.build();
                ContainerLoader containerLoader = runtimeState.loader;
                LoaderContext loaderContext = runtimeState.context;
                // These getClass calls act as null checks, failing with NullPointerException
                // before any loader field is changed.
                loaderContext.getClass();
                containerLoader.getClass();
                containerLoader.resources = ResourceUtils.copyOf(resourceList);
                // With an empty list, playing and reading keep their previous values.
                if (!resourceList.isEmpty()) {
                    containerLoader.playing = (Container) resourceList.get(0);
                    container.getClass();
                    containerLoader.reading = container;
                }
                // current is computed only while it is null; later runs keep the existing value
                // and only refresh through update.
                if (containerLoader.current == null) {
                    containerLoader.current = ContainerLoader.findCurrent(loaderContext, (ResourceUtils) containerLoader.resources, (Container) containerLoader.playing, (ContainerConfig) containerLoader.config);
                }
                // Every run ends by pushing the context's current state to the loader.
                containerLoader.update(loaderContext.getCurrentState());
                return;
            case 6:
                // Reports a load error to the data source's event listener, with the pair
                // supplying the Integer and the Container.
                ProviderHolder providerHolder = (ProviderHolder) this.first;
                Pair pair = (Pair) this.second;
                Exception exc = (Exception) this.third;
                ((DataSource) providerHolder.target).eventListener.onLoadError((Integer) pair.first, (Container) pair.second, exc);
                return;
            case 7:
                Personalizer personalizer = (Personalizer) this.first;
                String str4 = (String) this.second;
                ChoiceConfig choiceConfig = (ChoiceConfig) this.third;
                ProviderHolder providerHolder2 = personalizer.holder;
                // Without an analytics host nothing is recorded or logged.
                AnalyticsHost analyticsHost = (AnalyticsHost) ((LazyProvider) providerHolder2.source).get();
                if (analyticsHost != null) {
                    JSONObject jSONObject = choiceConfig.metadata;
                    // Both metadata and values must be non-empty, and the key must have a metadata
                    // object with a non-empty choiceId; each failed check returns silently.
                    if (jSONObject.length() >= 1) {
                        JSONObject jSONObject2 = choiceConfig.values;
                        if (jSONObject2.length() >= 1) {
                            JSONObject optJSONObject = jSONObject.optJSONObject(str4);
                            if (optJSONObject != null) {
                                String optString = optJSONObject.optString("choiceId");
                                if (!optString.isEmpty()) {
                                    // Under the map's lock the choiceId is recorded per key, and
                                    // an unchanged one returns early, so repeats log once: a
                                    // second run for key k with choiceId c stops here, while a
                                    // switch to c2 logs again.
                                    synchronized (providerHolder2.target) {
                                        if (!optString.equals(((Map) providerHolder2.target).get(str4))) {
                                            ((Map) providerHolder2.target).put(str4, optString);
                                        } else {
                                            return;
                                        }
                                    }
                                    // Logging happens outside the lock: first the assignment with
                                    // the arm value from values, personalizationId, armIndex (-1
                                    // when absent) and group, then a second event carrying only
                                    // the choiceId as _fpid.
                                    Bundle bundle = new Bundle();
                                    bundle.putString("arm_key", str4);
                                    bundle.putString("arm_value", jSONObject2.optString(str4));
                                    bundle.putString("personalization_id", optJSONObject.optString("personalizationId"));
                                    bundle.putInt("arm_index", optJSONObject.optInt("armIndex", -1));
                                    bundle.putString("group", optJSONObject.optString("group"));
                                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) analyticsHost;
                                    analyticsLogger.logEvent("fp", "personalization_assignment", bundle);
                                    Bundle bundle2 = new Bundle();
                                    bundle2.putString("_fpid", optString);
                                    analyticsLogger.logEvent("fp", "_fpc", bundle2);
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 8:
                final MediaControllerImpl mediaControllerImpl = (MediaControllerImpl) this.first;
                final String str5 = (String) this.second;
                final Bundle bundle3 = (Bundle) this.third;
                // The controller's thread check comes before every read of its session state.
                mediaControllerImpl.checkThread();
                SessionState sessionState = mediaControllerImpl.state;
                // Searches for the first available entry whose code is 0 and whose action equals
                // the requested name; a disconnected state searches the empty set, so nothing is
                // found and run returns.
                Iterator iterator = (!sessionState.isConnected() ? EmptyState.EMPTY : sessionState.getCommands()).commands.iterator();
                ControllerEntry controllerEntry;
                do {
                    if (!iterator.hasNext()) {
                        controllerEntry = null;
                        break;
                    }
                    controllerEntry = (ControllerEntry) iterator.next();
                } while (controllerEntry.code != 0 || !controllerEntry.action.equals(str5));
                if (controllerEntry != null) {
                    mediaControllerImpl.checkThread();
                    // Availability is checked again against the command set before anything is
                    // sent.
                    if ((!sessionState.isConnected() ? EmptyState.EMPTY : sessionState.getCommands()).commands.contains(controllerEntry)) {
                        // A new entry carrying the caller's extras is sent rather than the found
                        // one; when disconnected the result is an immediate SessionError with code
                        // -100.
                        final ControllerEntry controllerEntry2 = new ControllerEntry(str5, bundle3);
                        Bundle bundle4 = Bundle.EMPTY;
                        mediaControllerImpl.checkThread();
                        ObservableFuture commandFuture;
                        if (sessionState.isConnected()) {
                            commandFuture = sessionState.sendCommand(controllerEntry2);
                        } else {
                            commandFuture = AsyncSupport.immediateFuture(new SessionError(-100));
                        }
                        ResultCallback resultCallback = new ResultCallback(str5, 1);
                        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
                        // The outcome goes to a type 7 CallbackRunnable on the direct executor, so
                        // it runs on the thread that completes the future, or at once if it is
                        // already done.
                        commandFuture.addListener(new CallbackRunnable(7, commandFuture, resultCallback, false), directExecutor);
                        return;
                    }
                    return;
                }
                return;
            case 9:
                final Dispatcher dispatcher = (Dispatcher) this.first;
                Runnable runnable = (Runnable) this.second;
                final ControllerInfo controllerInfo = (ControllerInfo) this.third;
                dispatcher.getClass();
                // The wrapped task runs first and the tracker is told afterwards; if the task
                // throws, onTaskDone is not called.
                runnable.run();
                dispatcher.owner.tracker.onTaskDone(controllerInfo);
                return;
            case 10:
                KeyEventHandler keyEventHandler = (KeyEventHandler) this.first;
                ControllerInfo controllerInfo2 = (ControllerInfo) this.second;
                KeyEvent keyEvent = (KeyEvent) this.third;
                final Dispatcher dispatcher2 = (Dispatcher) keyEventHandler.owner;
                // Controllers the dispatcher can handle get the key event dispatched directly; any
                // other controller gets a CommandRunner dispatched through the session holder
                // under its command key.
                if (dispatcher2.canHandle(controllerInfo2)) {
                    dispatcher2.dispatchKeyEvent(keyEvent, false);
                } else {
                    SessionHolder sessionHolder = dispatcher2.sessionHolder;
                    CommandKey commandKey = controllerInfo2.key;
                    commandKey.getClass();
                    sessionHolder.getClass();
                    CommandRunner commandRunner = new CommandRunner(sessionHolder, 1);
                    sessionHolder.dispatch(1, commandRunner, commandKey, true);
                }
                // pending is cleared after either branch, but stays set if dispatch throws.
                keyEventHandler.pending = null;
                return;
            case 11:
                SessionService sessionService2 = (SessionService) this.first;
                ControllerSession controllerSession = (ControllerSession) this.second;
                Ops ops = (Ops) this.third;
                SessionService sessionService3 = controllerSession.service;
                HashMap hashMap = controllerSession.controllers;
                // A controller is built only once per ops: the map entry is stored right after
                // building, so later runs for the same ops skip straight to replacing argsFactory.
                if (!hashMap.containsKey(ops)) {
                    ListenerBridge listenerBridge = new ListenerBridge(sessionService3, ops);
                    Bundle bundle5 = new Bundle();
                    // The connection extras carry the media notification manager marker set to
                    // true, and the controller receives a copy of them.
                    bundle5.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                    PlayerConfig playerConfig = ops.impl.config;
                    playerConfig.getClass();
                    Bundle bundle6 = Bundle.EMPTY;
                    ThreadUtils.prepare();
                    Bundle bundle7 = new Bundle(bundle5);
                    Looper mainLooper = Looper.getMainLooper();
                    mainLooper.getClass();
                    MainHandler mainHandler = new MainHandler(mainLooper);
                    ProviderHolder providerHolder3;
                    // An image loader is supplied only when the config's details are enabled;
                    // otherwise the controller gets null.
                    if (playerConfig.details.isEnabled()) {
                        providerHolder3 = new ProviderHolder(7, new ImageLoader(sessionService3));
                    } else {
                        providerHolder3 = null;
                    }
                    MediaControllerImpl mediaControllerImpl2 = new MediaControllerImpl(sessionService3, playerConfig, bundle7, listenerBridge, mainLooper, mainHandler, providerHolder3);
                    // The controller is started on the main looper through postOrRun, and
                    // ConnectTask listens on the main executor to finish the connection once the
                    // future resolves.
                    ThreadUtils.postOrRun(new Handler(mainLooper), new PostRunnable(mainHandler, mediaControllerImpl2, 0));
                    hashMap.put(ops, mainHandler);
                    mainHandler.addListener(new ConnectTask(controllerSession, mainHandler, listenerBridge, ops, 2), controllerSession.mainExecutor);
                }
                // argsFactory is replaced on every run, whether or not a controller was created.
                NavArgsFactory navArgsFactory = new NavArgsFactory(1, sessionService2);
                ops.impl.argsFactory = navArgsFactory;
                return;
            case 12:
                Dispatcher dispatcher3 = (Dispatcher) this.first;
                ConnectionState connectionState = (ConnectionState) this.second;
                ControllerCommand controllerCommand = (ControllerCommand) this.third;
                // Command changes are applied only while the dispatcher is not released;
                // connectionState is only null-checked.
                if (!dispatcher3.isReleased()) {
                    CommandSet commandSet = dispatcher3.commandSet;
                    connectionState.getClass();
                    SessionCommands.apply(commandSet, controllerCommand);
                    return;
                }
                return;
            // Calls a JavaScript function in the web view with the list's string forms joined by
            // commas, e.g. name f with list [1, 2] loads javascript:f(1,2).
            case 13:
                ((PlayerCommand) this.first).loadUrl("javascript:" + ((String) this.second) + '(' + CollectionUtils.joinToString((ArrayList) this.third, ",", null, null, null, 62) + ')');
                return;
            case 14:
                EmojiHolder emojiHolder = (EmojiHolder) this.first;
                AsyncSupport loaderCallback = (AsyncSupport) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    // A missing font provider is turned into a RuntimeException so it takes the
                    // same failure path as any other error.
                    FontResult fontResult = FontLookup.find(emojiHolder.context);
                    if (fontResult != null) {
                        FontHandler fontHandler = (FontHandler) ((FontRequest) fontResult.loader);
                        // The handler's executor is set under its lock before load, so loading
                        // works on the given pool.
                        synchronized (fontHandler.lock) {
                            fontHandler.executor = threadPoolExecutor;
                        }
                        ((FontRequest) fontResult.loader).load(new FontCallback(loaderCallback, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th2) {
                    loaderCallback.onFailed(th2);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 15:
                // Forwards a load error to the listener together with the key's index and period
                // id.
                EventKey eventKey = (EventKey) this.first;
                Object eventListener = this.second;
                Exception loadError = (Exception) this.third;
                ((dispatching.Listener) eventListener).onLoadError(eventKey.index, eventKey.periodId, loadError);
                return;
            case 16:
                MainHandler controllerFuture = (MainHandler) this.first;
                Completion completion = (Completion) this.second;
                PlayerConfig playerConfig2 = (PlayerConfig) this.third;
                // Acts only once the controller future is done, so get returns without waiting; an
                // unfinished future is left alone.
                if (controllerFuture.isDone()) {
                    completion.controller = (MediaControllerImpl) controllerFuture.get();
                    DebugLog.log("message", "build controller finished good " + playerConfig2.details.getName());
                    LoadContainerCallback loadContainerCallback = (LoadContainerCallback) completion.ready;
                    Object expected;
                    // Compare-and-set loop that sets the ready flag to TRUE, retrying if the value
                    // changed in between; the getClass call fails if the current value is null.
                    do {
                        Object current;
                        expected = current = loadContainerCallback.getValue();
                        ((Boolean) current).getClass();
                    } while (!loadContainerCallback.compareAndSet(expected, Boolean.TRUE));
                    return;
                }
                return;
            case 17:
                ObserverHolder observerHolder = (ObserverHolder) this.first;
                Object obj2 = this.second;
                Message message = (Message) this.third;
                // Muted holders drop the event without telling the listener.
                if (observerHolder.muted) {
                    return;
                }
                observerHolder.listener.onEvent(obj2, message);
                return;
            case 18:
                final StoreImpl storeImpl = (StoreImpl) this.first;
                final StoreEntry storeEntry = (StoreEntry) this.second;
                ConfigHolder configHolder = (ConfigHolder) this.third;
                Counter counter = storeImpl.counter;
                // Target ids advance by two: with next = 4 this entry gets 4 and the counter moves
                // to 6, so every id keeps the parity of the starting value.
                int i3 = counter.next;
                counter.next = i3 + 2;
                storeEntry.targetId = i3;
                // The LISTEN request takes the next sequence number from the database cache and is
                // both recorded on the entry and queued.
                StoreRequest storeRequest = new StoreRequest(configHolder, i3, storeImpl.database.getCache().nextSequence(), Mode.LISTEN);
                storeEntry.request = storeRequest;
                storeImpl.requests.add(storeRequest);
                return;
            case 19:
                // Passes the pair's index and container, together with the options, to the media
                // listener.
                PairHolder pairHolder = (PairHolder) this.first;
                Object mediaListener = this.second;
                Options options = (Options) this.third;
                ((Listener) mediaListener).handle(pairHolder.index, (Container) pairHolder.container, options);
                return;
            default:
                // Any other type runs the profile task and forwards its completion to the
                // completer through a ResultForwarder on the given executor; an Exception from
                // call fails the completer instead.
                ProfileTask profileTask = (ProfileTask) this.first;
                Executor executor = (Executor) this.second;
                Completer completer2 = (Completer) this.third;
                try {
                    ((ProfileRequest) profileTask.call()).addOnCompleteListener(executor, new ResultForwarder(completer2, 2));
                    return;
                } catch (Exception e3) {
                    completer2.setException(e3);
                    return;
                }
        }
    }
}
