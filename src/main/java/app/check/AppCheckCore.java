/*
 * Manages the app-check token for one app. The constructor wires up a preferences-backed token
 * store, a refresh state with its scheduler, three executors, and an init job started on the
 * lightweight executor. addListener registers token listeners and updates the refresh state's
 * listener count, so periodic refresh starts when the first listener arrives. It also hands a
 * still-fresh cached token to the new listener at once. fetchToken chains the installed provider
 * client's steps into one request that finishes on this object's executor; state must be set
 * before it is called.
 */
package app.check;

import a4.IndexedCallback;

import app.dispatch2.IndexedRunnable;

import android.content.Context;

import f5.ProviderCall;

import i7.IndexedContinuation;

import ig.TokenListener;
import ig.TokenSource;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import kg.ProviderClient;
import kg.ProviderStep;

import lf.Completer;
import lf.ProfileRequest;

import me.Assertions;

import mg.LazyValue;

import app.profile.StubProfileCallbacks;

import uh.ResourceFactory;

import ue.ComposeModifierHelper;

import app.callbacks.Event;

import xf.AppInstance;

public final class AppCheckCore implements TokenSource {
    public final AppInstance app;
    public final Event tokenProvider;
    public final ArrayList listeners;
    public final ArrayList pendingListeners;
    public final Executor lightweightExecutor;
    public final Executor executor;
    public final Executor blockingExecutor;
    public final TokenStoreHolder storage;
    public final RefreshState refresher;
    public final ResourceFactory lock;
    public Token cachedToken;
    public ProviderClient state;
    public final ProfileRequest initTask;

    public AppCheckCore(AppInstance app, Event tokenProvider, Executor executor, Executor blockingExecutor, Executor lightweightExecutor, ScheduledExecutorService scheduledExecutorService) {
        Assertions.checkNotNull(app);
        Assertions.checkNotNull(tokenProvider);
        this.app = app;
        this.tokenProvider = tokenProvider;
        this.listeners = new ArrayList();
        this.pendingListeners = new ArrayList();
        Object logger = TokenStoreHolder.logger;
        app.ensureActive();
        Context context = app.context;
        String prefsName = app.getStorageKey();
        TokenStoreHolder holder = new TokenStoreHolder();
        Assertions.checkNotNull(context);
        Assertions.checkNotEmpty(prefsName);
        // The store name is a fixed prefix plus the app's storage key, so each app instance keeps
        // its tokens in its own preferences file; the key was checked non-empty just above.
        String key = "com.google.firebase.appcheck.store." + prefsName;
        StorageProvider storageProvider = new StorageProvider(0, context, key);
        // Kind 0 makes the provider open that preferences file, and the lazy wrapper delays the
        // opening until the store is first used.
        holder.store = new LazyValue(storageProvider);
        this.storage = holder;
        app.ensureActive();
        this.refresher = new RefreshState(context, this, blockingExecutor, scheduledExecutorService);
        this.executor = executor;
        this.blockingExecutor = blockingExecutor;
        this.lightweightExecutor = lightweightExecutor;
        Completer completer = new Completer();
        // The init job runs off the calling thread, and initTask exposes the completer's task so
        // callers can wait for it.
        lightweightExecutor.execute(new IndexedRunnable(this, 9, completer));
        this.initTask = completer.task;
        this.lock = new ResourceFactory();
    }

    public final void addListener(TokenListener listener) {
        this.listeners.add(listener);
        RefreshState refreshState = this.refresher;
        // Both the active and the pending lists count toward the refresh state's listener total.
        int size = this.listeners.size() + this.pendingListeners.size();
        // Scheduling happens only on the change from zero listeners to some, so adding a second
        // listener does not reschedule; the delay is the time left until expirationTime, which
        // RefreshScheduler clamps to zero when it has already passed.
        if (refreshState.listenerCount == 0 && size > 0) {
            refreshState.listenerCount = size;
            if (refreshState.shouldRefresh()) {
                RefreshScheduler scheduler = refreshState.scheduler;
                long expirationTime = refreshState.expirationTime;
                refreshState.lock.getClass();
                scheduler.schedule(expirationTime - System.currentTimeMillis());
            }
        } else if (refreshState.listenerCount > 0 && size == 0) {
            refreshState.scheduler.cancel();
        }
        refreshState.listenerCount = size;
        Token token = this.cachedToken;
        if (token != null) {
            // expiresAt is receivedAt plus expiresIn in milliseconds: 1,000,000 plus 3,600,000
            // gives 4,600,000, so at 4,400,000 only 200,000 ms remain and the new listener gets
            // nothing now.
            long expiresAt = token.receivedAt + token.expiresIn;
            this.lock.getClass();
            // hand out the cached token only while it stays valid for more than five minutes
            if (expiresAt - System.currentTimeMillis() > 300000L) {
                listener.onTokenChanged(TokenResult.fromToken(this.cachedToken));
            }
        }
    }

    public final ProfileRequest fetchToken() {
        // Callers must make sure state is non-null; TaskCallback.then checks this before calling.
        ProviderClient client = this.state;
        StubProfileCallbacks callbacks = new StubProfileCallbacks();
        // The provider call runs on the client's background executor, the two provider steps and
        // the continuation run on the client's executor, and only the last step moves back to this
        // object's executor.
        ProfileRequest request = ComposeModifierHelper.callAsync(client.backgroundExecutor, new ProviderCall(client, callbacks));
        Executor clientExecutor = client.executor;
        ProfileRequest chained = request.thenCompose(clientExecutor, new ProviderStep(client, 1));
        Executor clientExecutor2 = client.executor;
        return chained.thenCompose(clientExecutor2, new ProviderStep(client, 0)).thenCompose(clientExecutor2, new IndexedContinuation(16)).thenCompose(this.executor, new IndexedCallback(13, this));
    }
}
