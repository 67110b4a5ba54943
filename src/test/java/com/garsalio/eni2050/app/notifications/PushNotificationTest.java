package com.garsalio.eni2050.app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.garsalio.eni2050.app.notifications.service.EniNotificationService;
import com.garsalio.eni2050.view.activity.main.MainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import testing.ScreenDriver;

/**
 * A push, handed to the service as Messaging hands it, is shown as a notification with its title and
 * text; its tap opens MainActivity with the content it names.
 */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    @Test
    public void pushIsPostedWithItsTitleAndText() throws Exception {
        // The user allowed notifications (Android 13+ asks at run time).
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = ScreenDriver.startAtMain("en");
        EniNotificationService service = Robolectric.buildService(EniNotificationService.class).create().get();
        Intent push = new Intent(FirebaseMessagingService.ACTION_RECEIVE)
                .putExtra("gcm.n.e", "1")
                .putExtra("gcm.n.title", "Solar plant")
                .putExtra("gcm.n.body", "A new plant in Sicily")
                .putExtra("language", "en")
                .putExtra("id", "{\"it\":\"n-001\",\"en\":\"n-001\"}")
                .putExtra("category", "news")
                .putExtra("action", "insert");
        service.onStartCommand(push, 0, 1);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = Shadows.shadowOf(manager).getAllNotifications();
        for (int i = 0; i < 50 && posted.isEmpty(); i++) {
            ScreenDriver.run(activity, 1);
            posted = Shadows.shadowOf(manager).getAllNotifications();
        }
        assertEquals(1, posted.size());
        assertEquals("Solar plant", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertTrue(String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_BIG_TEXT)).contains("A new plant in Sicily"));
        // Its tap opens MainActivity with the content's id and type.
        Intent tap = Shadows.shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertTrue(tap.getStringExtra("id"), tap.getStringExtra("id").contains("n-001"));
    }
}
