/*
 * Shows the MelteRen screen after the same component injection as the main activity. onCreate
 * calls inject, which runs super.onCreate, then loadContent. loadContent checks once for an active
 * network and hands one of two MelteRenContent variants to g_2.a. onDestroy clears the saved-state
 * holder so the next inject can set fresh extras.
 */
package com.garsalio.eni2050.view.activity.net_zero;

import android.net.ConnectivityManager;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.d_2;

import d.k;

import app.common.MediaUtilsKt;

import e.g_2;

import app.integrity.ActivityStartAction;

import fk.m_2;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import rj.b_2;

import melteren.ui.MelteRenContent;

public final class MelteRenActivity extends k implements b_2 {
    public static final int $stable;

    /**
     * Guards the one-time creation of componentManager.
     */
    public final Object componentLock = new Object();
    /**
     * Volatile so the unlocked check in getComponentManager sees a fully built instance.
     */
    public volatile pj.b_2 componentManager;
    /**
     * Null unless the application implements b_2; onDestroy checks for that.
     */
    public SavedStateHandleHolder activityComponent;
    public boolean injected = false;

    static {
        $stable = 0;
    }

    public MelteRenActivity() {
        l(new ActivityStartAction(this, 1));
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
     * Double-checked lazy creation: only the first caller takes the lock and builds the manager.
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
     * Runs super.onCreate first. The holder gets the creation extras only while it reports itself
     * invalid.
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

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        inject(savedInstanceState);

        loadContent();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (activityComponent != null) {
            // Cleared so the component holds nothing after destroy; inject sets it again only when
            // invalid.
            activityComponent.clear();
        }
    }

    /**
     * The content is chosen once, at creation. With an active network, variant 1 is shown; with
     * none, variant 3. No later change in connectivity switches the content.
     */
    public final void loadContent() {
        m_2 cache = MediaUtilsKt.cache;
        ConnectivityManager connectivityManager = getSystemService(ConnectivityManager.class);
        if (connectivityManager != null && connectivityManager.getActiveNetwork() != null) {
            g_2.a(this, new x0.c_2(2102724452, new MelteRenContent(this, 1), true));
        } else {
            g_2.a(this, new x0.c_2(-1392795995, new MelteRenContent(this, 3), true));
        }
    }
}
