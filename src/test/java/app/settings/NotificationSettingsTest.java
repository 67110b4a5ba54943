/*
 * Drives the notification settings page of a started MainActivity and checks its effects in two
 * places. The first is the set of topics FirebaseMessaging reports as joined. The second is the
 * enabled column of enabled_notification_table in the app's Room database. noSwitchNorTopic clears
 * both before each test, and enabled reads a stored switch through onDatabase, which runs read on
 * another thread and waits for it. POST_NOTIFICATIONS is granted through the Robolectric shadow;
 * without it a switch tap only requests the permission.
 */
package app.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.provider.Settings;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.garsalio.eni2050.data.local.database.AppDatabase;

import com.garsalio.eni2050.view.activity.main.MainActivity;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import testing.ScreenDriver;

/**
 * Settings, notifications: without the permission a topic switch asks for it; with it, the switch leaves (or joins) its
 * topic of the content language and is kept in the app's database; the system settings button.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest {

    /** The app's database and the joined topics outlive a test in this JVM: each test starts with no switch stored and no topic joined. */
    @Before
    public void noSwitchNorTopic() throws Exception {
        // Every joined topic is left, so the subscriptions a test asserts after opening the page
        // come from that test's own start.
        for (String topic : FirebaseMessaging.getInstance().getSubscribedTopics()) {
            FirebaseMessaging.getInstance().unsubscribeFromTopic(topic);
        }
        // Before any activity has started in this JVM there is no database yet, so there is
        // nothing to clear.
        if (AppDatabase.instance != null) {
            // The call is not read-only and runs in a transaction; the delete empties the stored
            // switches, so a category's row reflects only this test's taps.
            onDatabase(() -> DBUtil.performBlocking(AppDatabase.instance, false, true, connection -> {
                SQLiteStatement statement = connection.prepare("delete from enabled_notification_table");
                try {
                    return statement.step();
                } finally {
                    statement.close();
                }
            }));
        }
    }

    @Test
    public void newsSwitchOffLeavesItsTopicAndIsStored() throws Exception {
        MainActivity activity = ScreenDriver.startAtMain("en");
        LanguageSettingsTest.openSettingsPage(activity, "Notifications");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "News"));
        Set<String> before = FirebaseMessaging.getInstance().getSubscribedTopics();
        // Starting the app in English has joined both topics of that language before any switch is
        // touched.
        assertTrue(before.toString(), before.contains("topic_news_en") && before.contains("topic_videos_en"));

        // Without the notification permission the switch asks for it and changes nothing.
        ScreenDriver.click(activity, "News");
        ScreenDriver.run(activity, 10);
        // The tap asked for exactly the notification permission, while the topic and the stored
        // value 1 stay as they were.
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("topic_news_en"));
        assertEquals(1L, enabled("news"));

        // Once the permission is granted, the same tap takes effect: news leaves its topic and
        // stores 0, while videos keeps its topic and 1.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ScreenDriver.click(activity, "News");
        ScreenDriver.run(activity, 10);

        Set<String> after = FirebaseMessaging.getInstance().getSubscribedTopics();
        assertFalse(after.toString(), after.contains("topic_news_en"));
        assertTrue(after.toString(), after.contains("topic_videos_en"));
        assertEquals(0L, enabled("news"));
        assertEquals(1L, enabled("videos"));

        // The system settings button hands Android the app's notification settings page.
        ScreenDriver.click(activity, "OPEN SYSTEM SETTINGS");
        // The intent is taken from the shadow's queue of started activities; null here would mean
        // the button started nothing.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.getAction());
        assertEquals(activity.getPackageName(), intent.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void inItalianTheFirstOpenAndASwitchUseTheItalianTopics() throws Exception {
        // Started in Italian, the page is named Notifiche but the category label stays News; the
        // topics carry the it suffix and no en topic is joined.
        MainActivity activity = ScreenDriver.startAtMain("it");
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        LanguageSettingsTest.openSettingsPage(activity, "Notifiche");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "News"));
        Set<String> before = FirebaseMessaging.getInstance().getSubscribedTopics();
        assertTrue(before.toString(), before.contains("topic_news_it") && before.contains("topic_videos_it") && !before.contains("topic_news_en"));

        ScreenDriver.click(activity, "News");
        ScreenDriver.run(activity, 10);

        Set<String> after = FirebaseMessaging.getInstance().getSubscribedTopics();
        assertFalse(after.toString(), after.contains("topic_news_it"));
        assertTrue(after.toString(), after.contains("topic_videos_it"));
    }

    /** The stored switch of a category, read from the app's Room database. */
    private static long enabled(String type) throws Exception {
        return onDatabase(() -> read(type));
    }

    /** Runs a database call off the main thread, as Room asks. */
    private static <T> T onDatabase(Callable<T> call) throws Exception {
        // Each call gets a fresh single-thread executor. get blocks the test thread until the call
        // ends and rethrows its failure wrapped in ExecutionException, and shutdown lets the
        // thread end.
        ExecutorService reader = Executors.newSingleThreadExecutor();
        try {
            return reader.submit(call).get();
        } finally {
            reader.shutdown();
        }
    }

    private static long read(String type) {
        // The call is read-only and runs without a transaction; the bound type selects one
        // category's row, and a missing row fails the test with the type as its message.
        return DBUtil.performBlocking(AppDatabase.instance, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("select enabled from enabled_notification_table where type = ?");
            try {
                statement.bindText(1, type);
                assertTrue(type, statement.step());
                return statement.getLong(0);
            } finally {
                statement.close();
            }
        });
    }
}
