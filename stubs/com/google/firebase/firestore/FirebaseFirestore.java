// Stand-in for com.google.firebase.firestore.FirebaseFirestore: b(...) = newInstance, b = lock, h = settings, i = client once started; answers from the local document store.
package com.google.firebase.firestore;

import android.content.Context;

import kh.p_2;
import kh.q_2;

import localserver.ContentHttpServer;

public final class FirebaseFirestore {
    public final Object b = new Object();
    public q_2 h = new p_2().a();
    /** The client; set by the first collection() call, after which the settings are fixed. */
    public volatile LocalDocumentStore i;

    private FirebaseFirestore() {
    }

    /** newInstance(context, app, auth provider, app check provider, metadata provider); brings up the content server's HTTP side too. */
    public static FirebaseFirestore b(Context context, Object app, Object authProvider, Object appCheckProvider, Object metadataProvider) {
        ContentHttpServer.ensureStarted();
        return new FirebaseFirestore();
    }

    public CollectionReference collection(String collectionPath) {
        if (collectionPath == null) {
            throw new NullPointerException("Provided collection path must not be null.");
        }
        synchronized (b) {
            if (i == null) {
                i = LocalDocumentStore.get();
            }
        }
        return new CollectionReference(this, collectionPath);
    }
}
