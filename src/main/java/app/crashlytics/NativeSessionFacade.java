/*
 * Fronts native-session calls while the real implementation may still be absent. Queries read an
 * AtomicReference delegate and forward to it when it is set; otherwise they fall back to the
 * default logger or report false. The constructor registers a DeferredListener with
 * deferredProvider, and openSession logs at verbose level and hands a DroppedEventWriter carrying
 * the session id, timestamp and callback to that same provider instead of acting at once.
 */
package app.crashlytics;

import android.util.Log;

import app.dispatch2.DroppedEventWriter;

import deferred.DeferredListener;

import java.util.concurrent.atomic.AtomicReference;

import mg.o_2;

import shared.SessionCallback;

import util.Objects2;

public final class NativeSessionFacade {
    public static final FirebaseLogger logger = new FirebaseLogger();
    /**
     * Starts null; every query checks it first, so calls made before it is filled get the fallback
     * results.
     */
    public final AtomicReference delegate = new AtomicReference(null);
    public final o_2 deferredProvider;

    public NativeSessionFacade(o_2 deferredProvider) {
        this.deferredProvider = deferredProvider;
        deferredProvider.a(new DeferredListener(6, this));
    }

    public final FirebaseLogger getLogger(String sessionId) {
        NativeSessionFacade nativeSessionFacade = (NativeSessionFacade) this.delegate.get();
        if (nativeSessionFacade == null) {
            return logger;
        }
        return nativeSessionFacade.getLogger(sessionId);
    }

    public final boolean hasDelegate() {
        NativeSessionFacade nativeSessionFacade = (NativeSessionFacade) this.delegate.get();
        // True only when a delegate exists and it in turn reports having one.
        if (nativeSessionFacade == null || !nativeSessionFacade.hasDelegate()) {
            return false;
        }
        return true;
    }

    public final boolean hasSession(String sessionId) {
        NativeSessionFacade nativeSessionFacade = (NativeSessionFacade) this.delegate.get();
        if (nativeSessionFacade == null || !nativeSessionFacade.hasSession(sessionId)) {
            return false;
        }
        return true;
    }

    public final void openSession(String sessionId, long timestamp, SessionCallback sessionCallback) {
        String message = Objects2.concat("Deferring native open session: ", sessionId);
        // Level 2 is Log.VERBOSE, so the message appears only when verbose logging is enabled for
        // the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        this.deferredProvider.a(new DroppedEventWriter(sessionId, timestamp, sessionCallback));
    }
}
