package app.ui2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import com.garsalio.communication.R;
import com.garsalio.eni2050.app.notifications.broadcast.EniNotificationBroadcast;
import com.garsalio.eni2050.view.activity.main.MainActivity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import testing.ScreenDriver;

/**
 * The home tab: the home page data's title, items, content blocks and next event, in the content language, its
 * resume logging its screen_view;
 * the first start's notification permission; a failed load shows the error dialog, whose button starts the app again, and a carousel item whose news
 * the data doesn't hold shows the "not available" dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Test
    public void homeTabShowsTheHomePageData() throws Exception {
        MainActivity activity = ScreenDriver.startAtMain("en");
        assertTrue(ScreenDriver.waitFor(activity, "New solar plant in Sicily"));
        List<String> texts = ScreenDriver.texts(activity);
        assertTrue(texts.toString(), texts.contains("Welcome") && texts.contains("Biofuels: agreement with partners") && !texts.contains("News"));
        // Its resume logged the home's screen_view in the content language.
        assertTrue(com.google.firebase.analytics.FirebaseAnalytics.getInstance(activity).getLoggedEvents().stream().anyMatch(event ->
                "screen_view".equals(event.getString("name")) && "Home".equals(event.getBundle("params").getString("screen_category"))
                        && "en".equals(event.getBundle("params").getString("language"))));
        // The first page's section card (CarouselIconLambda, DelegateInvokeLambda kind 1) opens the news list.
        ScreenDriver.click(activity, "carousel_listing_icon");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "News"));
    }

    /** A tall screen, on which the whole home list is laid out. */
    @Test
    @Config(qualifiers = "w320dp-h1600dp")
    public void homeShowsItsBlocksAndItsEventCard() throws Exception {
        MainActivity activity = ScreenDriver.startAtMain("en");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Energy forum"));
        List<String> texts = ScreenDriver.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("Milan, congress hall", "Go to the event",
                "Net Zero 2050", "Our strategy", "Goal", "Discover", "Podcast", "To listen to", "Energy in 5 minutes")));
        // The event's button opens its page.
        ScreenDriver.click(activity, "close event");
        Intent view = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.example.com/en/events/e-001", view.getDataString());
    }

    /**
     * On a new install the home asks for the notification permission, once; granted, the default channel is
     * created and the live-event receiver enabled.
     */
    @Test
    public void homeAsksForTheNotificationPermission() throws Exception {
        MainActivity activity = ScreenDriver.startAtMain("en");
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        String channel = activity.getString(R.string.default_notification_channel_id);
        ComponentName receiver = new ComponentName(activity, EniNotificationBroadcast.class);
        // Asked once: a second request, made while the first is open, would be answered at once with a refusal,
        // whose answer creates the channel.
        assertNull(notifications.getNotificationChannel(channel));

        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        ScreenDriver.run(activity, 20);
        assertNotNull(notifications.getNotificationChannel(channel));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, activity.getPackageManager().getComponentEnabledSetting(receiver));
    }

    @Test
    public void failedLoadAndMissingNewsShowTheirDialogs() throws Exception {
        // The content server's home from a folder of the test's own (the other collections as they are).
        Path data = Files.createTempDirectory("home-data");
        Path home = data.resolve("home.json");
        System.setProperty("firestore.data.dir", data.toString());
        try {
            Files.write(home, "{}".getBytes(StandardCharsets.UTF_8));
            MainActivity activity = ScreenDriver.startAtMain("en");
            View dialog = ScreenDriver.dialogShowing(activity, "Try again");
            assertTrue(ScreenDriver.texts(dialog).contains("Warning"));
            ScreenDriver.click(dialog, "Try again");
            Intent restart = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
            assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

            Files.write(home, ("{\"home-en\": {\"lang\": \"en\", \"title\": \"Welcome\", \"subtitle\": \"\", \"carousel\": [{\"title\":"
                    + " \"Missing news\", \"picture\": \"\", \"category\": \"news\", \"id\": {\"en\": \"n-404\"}}], \"widgets\": []}}")
                    .getBytes(StandardCharsets.UTF_8));
            home.toFile().setLastModified(System.currentTimeMillis() + 5000);
            MainActivity next = ScreenDriver.startAtMain("en");
            assertTrue(ScreenDriver.waitFor(next, "Missing news"));
            ScreenDriver.click(next, "Missing news");
            ScreenDriver.dialogShowing(next, next.getString(R.string.error_deeplink_document_not_found_dialog_message));
        } finally {
            System.clearProperty("firestore.data.dir");
            Files.delete(home);
            Files.delete(data);
        }
    }
}
