/*
 * Shows a splash screen, injects the activity's component, then starts work chosen by whether a
 * network is active at creation. onCreate installs the splash, with a different implementation
 * from API 31, and calls inject, which runs super.onCreate. With an active network it gets or
 * lazily creates the lifecycle coroutine scope and launches MainFlowTask there. Without one it
 * sets networkAvailable false and hands MainScreenHost to e.g_2.a. Each onResume launches
 * DeviceIntegrityCheck, and onNewIntent passes new extras to NotificationViewModel.
 */
package com.garsalio.eni2050.view.activity.main;

import app.blocks.ContentBlockLambda;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.y_2;

import app.mainflow.MainFlowTask;

import com.bumptech.glide.d_2;
import com.google.android.gms.internal.measurement.h3_2;

import d.k;

import app.common.MediaUtilsKt;

import el.j0_2;
import el.r1_2;
import el.z_2;

import app.integrity.ActivityStartAction;
import app.integrity.DeviceIntegrityCheck;
import app.integrity.MainActivityProvider;
import app.integrity.MainScreenHost;
import app.integrity.NotificationViewModel;

import fk.m_2;

import java.util.concurrent.atomic.AtomicReference;

import jk.h_2;

import jl.n_2;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import rj.b_2;

import splash.SplashHoldCondition;

import uk.j_2;
import uk.u_2;

public final class MainActivity extends k implements b_2 {
    public static final int $stable;
    /**
     * Guards the one-time creation of componentManager in getComponentManager.
     */
    public final Object componentLock = new Object();
    /**
     * Volatile so the unlocked null check in getComponentManager sees a fully built instance.
     */
    public volatile pj.b_2 componentManager;
    /**
     * Set by inject only when the application implements b_2; otherwise it stays null, which
     * onDestroy checks before clearing.
     */
    public SavedStateHandleHolder activityComponent;
    public boolean injected = false;
    /**
     * Starts true and is only ever set false, by onCreate when no active network is found; nothing
     * here sets it back.
     */
    public boolean networkAvailable = true;
    /** Keeps the splash screen up until MainActivityLaunchCoroutine sets the content. */
    public boolean isLoading = true;
    /**
     * Following ViewModelLazy's parameter order, provider 1 supplies the store, provider 0 the
     * factory and provider 2 the creation extras; the view model is created on the first getValue
     * and reused after that.
     */
    public final ViewModelLazy mainViewModelDelegate;

    static {
        $stable = 0;
    }

    public MainActivity() {
        l(new ActivityStartAction(this, 0));

        MainActivityProvider ownerProducer = new MainActivityProvider(this, 0);
        mainViewModelDelegate = new ViewModelLazy(
                u_2.a(NotificationViewModel.class),
                new MainActivityProvider(this, 1),
                ownerProducer,
                new MainActivityProvider(this, 2)
        );
    }

    @Override
    public final Object b() {
        return getComponentManager().b();
    }

    @Override
    public final ViewModelProvider.Factory c() {
        return d_2.y(this, super.c());
    }

    /**
     * Double-checked lazy creation: the first caller builds the manager under the lock, and later
     * calls return it without locking.
     */
    public final pj.b_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new pj.b_2(this, 0);
                }
            }
        }

        return componentManager;
    }

    /**
     * Runs super.onCreate first. The component is fetched only when the application implements
     * b_2, and the holder gets the creation extras only while it has none.
     */
    public final void inject(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof b_2) {
            activityComponent = getComponentManager().getSavedStateHandleHolder();

            if (activityComponent.isInvalid()) {
                activityComponent.setExtras(d());
            }
        }
    }

    public final NotificationViewModel getMainViewModel() {
        return (NotificationViewModel) mainViewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        sg.k splashScreen;
        // Both implementations are used through the sg.k type, so the two calls below are the same
        // on every API level.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new v3.c_2(this);
        } else {
            splashScreen = new sg.k(this);
        }

        splashScreen.J();
        splashScreen.d0(new SplashHoldCondition(12, this));

        // Runs after the splash setup because inject calls super.onCreate.
        inject(savedInstanceState);

        m_2 cache = MediaUtilsKt.cache;
        ConnectivityManager connectivityManager = getSystemService(ConnectivityManager.class);
        // Checked once per creation; a null active network counts as offline, with no retry later.
        if (connectivityManager != null && connectivityManager.getActiveNetwork() != null) {
            // Get the lifecycle's coroutine scope, creating and registering it on first use
            y_2 lifecycle = this.v;
            j_2.g("<this>", lifecycle);
            c1_2 scopeRef = lifecycle.a;
            LifecycleCoroutineScopeImpl scope;
            outer:
            while (true) {
                scope = (LifecycleCoroutineScopeImpl) ((AtomicReference) scopeRef.a).get();
                if (scope != null) {
                    break;
                }
                r1_2 job = z_2.d();
                ll.e_2 dispatcher = j0_2.a;
                h_2 context = h3_2.C(job, n_2.a.x);
                scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
                AtomicReference reference = (AtomicReference) scopeRef.a;
                do {
                    // Only one thread can install its scope. If another thread wins first,
                    // compareAndSet fails, the inner loop exits because the reference is no longer
                    // null, and the outer loop rereads and uses the winner's scope. The losing
                    // scope is discarded without being registered.
                    if (reference.compareAndSet(null, scope)) {
                        ll.e_2 registerDispatcher = j0_2.a;
                        // Launched only by the thread whose compareAndSet succeeded, so the
                        // registration block runs once per lifecycle scope.
                        z_2.v(scope, n_2.a.x, new ContentBlockLambda(scope, null, 5), 2);
                        break outer;
                    }
                } while (reference.get() == null);
            }
            // Runs in the lifecycle-bound scope, so its job is tied to this activity's lifecycle.
            z_2.v(scope, null, new MainFlowTask(this, null), 3);
        } else {
            networkAvailable = false;
            // Offline path: instead of MainFlowTask, MainScreenHost with mode 1 is passed to
            // e.g_2.a.
            e.g_2.a(this, new x0.c_2(528154938, new MainScreenHost(this, 1), true));
        }

        Log.d("MAIN_ACTIVITY_LOADING", "onCreate()");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (activityComponent != null) {
            // Released on destroy; inject sets it again on the next create because it is invalid.
            activityComponent.clear();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Runs on every resume, not just the first, and uses the scope that q0_2.h returns for the
        // view model.
        z_2.v(q0_2.h(getMainViewModel()), null, new DeviceIntegrityCheck(getMainViewModel(), this, null), 3);

        Log.d("MAIN_ACTIVITY_LOADING", "onResume()");
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.d("MAIN_ACTIVITY_LOADING", "onNewIntent()");

        Bundle data = null;
        // A null intent, or one with no extras, does nothing beyond logging.
        if (intent != null && (data = intent.getExtras()) != null) {
            Object document = getMainViewModel().openDocumentFromIntent(data);

            if (document != null) {
                // Runs only when a document comes back. getIntent() still returns the stored
                // launch intent, because onNewIntent does not replace it, so the id and type
                // extras are removed from that launch intent and not from the new one.
                Intent mIntent = getIntent();
                if (mIntent != null) {
                    mIntent.removeExtra("id");
                }

                mIntent = getIntent();
                if (mIntent != null) {
                    mIntent.removeExtra("type");
                }
            }
        }
    }

}
