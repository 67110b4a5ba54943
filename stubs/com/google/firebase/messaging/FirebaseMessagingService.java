// Stand-in for Firebase Messaging's FirebaseMessagingService: a push intent (c2dm RECEIVE) reaches d(RemoteMessage), a NEW_TOKEN intent reaches e(token); no network.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import di.t_2;

/**
 * Calls the handlers inside onStartCommand on the main thread, whereas Firebase Messaging uses a
 * background thread; message types other than gcm, such as deleted_messages, reach no handler
 * here.
 */
public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_DIRECT_BOOT_RECEIVE = "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    /** onMessageReceived(RemoteMessage). */
    public void d(t_2 message) {
    }

    /** onNewToken(String). */
    public void e(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            if (ACTION_NEW_TOKEN.equals(action)) {
                e(intent.getStringExtra("token"));
            } else if (ACTION_RECEIVE.equals(action) || ACTION_DIRECT_BOOT_RECEIVE.equals(action)) {
                Bundle extras = intent.getExtras();
                String type = extras == null ? null : extras.getString("message_type");
                if (type == null || "gcm".equals(type)) {
                    d(new t_2(extras));
                }
            }
        }
        stopSelfResult(startId);
        return START_NOT_STICKY;
    }
}
