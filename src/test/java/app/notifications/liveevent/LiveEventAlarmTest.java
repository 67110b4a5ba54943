/*
 * Starting the main activity schedules an alarm for the home's next live event. The test reads
 * that alarm from the shadow AlarmManager, checks its trigger time and the receiver its
 * PendingIntent targets, then hands the saved intent to a new EniNotificationBroadcast itself
 * instead of waiting for the alarm. It polls the notification manager until something is posted
 * and checks the text.
 */
package app.notifications.liveevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.garsalio.eni2050.app.notifications.broadcast.EniNotificationBroadcast;
import com.garsalio.eni2050.view.activity.main.MainActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

import testing.ScreenDriver;

/** The home's next live event (content data) is scheduled as an alarm; its broadcast posts the live notification. */
@RunWith(RobolectricTestRunner.class)
public class LiveEventAlarmTest {

    @Test
    public void liveEventAlarmFiresTheLiveNotification() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Granted on the application before the activity starts, so the permission is already held
        // when the broadcast posts.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);

        MainActivity activity = ScreenDriver.startAtMain("en");
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Returns the next scheduled alarm without removing it, or null when none was set.
        ShadowAlarmManager.ScheduledAlarm alarm = Shadows.shadowOf(alarms).peekNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(2082758400000L, alarm.triggerAtTime);
        // getSavedIntent is the Intent wrapped by the alarm's PendingIntent.
        Intent fired = Shadows.shadowOf(alarm.operation).getSavedIntent();
        assertEquals(EniNotificationBroadcast.class.getName(), fired.getComponent().getClassName());

        // Called directly on the test thread; work the receiver queues runs as the loop below
        // advances the activity.
        new EniNotificationBroadcast().onReceive(context, fired);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = Shadows.shadowOf(manager).getAllNotifications();
        for (int i = 0; i < 50 && posted.isEmpty(); i++) {
            ScreenDriver.run(activity, 1);
            posted = Shadows.shadowOf(manager).getAllNotifications();
        }
        // Exactly one: a second post for the same event fails here.
        assertEquals(1, posted.size());
        // String.valueOf turns a missing big text into "null", so contains fails with that
        // message.
        String text = String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_BIG_TEXT));
        assertTrue(text, text.contains("Energy forum"));
    }
}
