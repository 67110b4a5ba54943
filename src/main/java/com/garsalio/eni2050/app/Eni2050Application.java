/*
 * Application class that makes sure its component is requested from componentManager on the first
 * onCreate, and hands that component to callers through b(). After injection it calls g_2.f(this),
 * then looks up an e_2 object through g_2.c() and fills that object from its own a field.
 */
package com.garsalio.eni2050.app;

import android.app.Application;

import app.check.e_2;

import injection.ServiceHolder;

import kg.c_2;

import nav.NavArgsFactory;

import pj.f_2;

import rj.b_2;

import xf.g_2;

public final class Eni2050Application extends Application implements b_2 {
    public boolean injected = false;
    public final f_2 componentManager = new f_2(new NavArgsFactory(13, this));

    public final void injectIfNeeded() {
        // The injected flag limits the component request to the first call, but super.onCreate()
        // still runs on every call.
        if (!this.injected) {
            this.injected = true;
            // Requesting the component makes it get created and injected once.
            ((ServiceHolder) this.componentManager.b()).getClass();
        }

        super.onCreate();
    }

    @Override
    public final Object b() {
        return this.componentManager.b();
    }

    @Override
    public final void onCreate() {
        injectIfNeeded();

        g_2.f(this);
        e_2 component = (e_2) g_2.c().b(e_2.class);

        // The flag is read from component.a before component.l is replaced, and is then stored
        // into component.f.f.
        boolean isEnabled = component.a.h();
        component.l = (c_2) component.a.b(c_2.class);
        component.f.f = isEnabled;
    }
}
