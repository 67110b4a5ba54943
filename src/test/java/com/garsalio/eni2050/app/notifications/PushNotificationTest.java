package com.garsalio.eni2050.app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.common.IntentHelper;

import com.garsalio.communication.R;

import com.garsalio.eni2050.app.notifications.service.EniNotificationService;
import com.garsalio.eni2050.view.activity.main.MainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import testing.ScreenDriver;

/**
 * A push, handed to the service as Messaging hands it, is shown as a notification with its title and
 * text; its tap opens MainActivity with the content it names, whose detail shows; a tap naming content
 * that the data doesn't hold shows the deeplink error dialog.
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
        // The tap, handed to the running (single-top) MainActivity, opens the news' detail with its text.
        activity.onNewIntent(tap);
        assertTrue(ScreenDriver.texts(activity).toString(), shows(activity, "A 50 MW photovoltaic park starts operating."));
    }

    @Test
    public void tapOnMissingContentShowsTheDeeplinkErrorDialog() throws Exception {
        MainActivity activity = ScreenDriver.startAtMain("en");
        activity.onNewIntent(IntentHelper.createIntent(activity, "{\"it\":\"n-404\",\"en\":\"n-404\"}", "news"));
        // Its link opens the site, its host without the www.
        assertEquals("http://example.com", openSiteFromDeeplinkErrorDialog(activity));
    }

    @Test
    public void appLinkWithoutWwwToMissingContentOpensItsSite() throws Exception {
        MainActivity activity = ScreenDriver.startAfterOnboarding("en",
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/en/news")));
        assertEquals("http://example.com/en/news", openSiteFromDeeplinkErrorDialog(activity));
    }

    /** Waits up to 3 s for the deeplink error dialog, clicks its link and gives the address that it opened. */
    private static String openSiteFromDeeplinkErrorDialog(MainActivity activity) {
        String message = activity.getString(R.string.error_deeplink_document_not_found_dialog_message);
        for (int i = 0; i < 30; i++) {
            ScreenDriver.run(activity, 1);
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                List<String> shown = new ArrayList<>();
                if (dialog.isShowing()) {
                    collect(dialog.getWindow().getDecorView(), shown);
                }
                if (shown.contains(message)) {
                    ScreenDriver.click(dialog.getWindow().getDecorView(), activity.getString(R.string.go_to_enicom_label));
                    ScreenDriver.run(activity, 5);
                    return Shadows.shadowOf(activity).getNextStartedActivity().getDataString();
                }
            }
        }
        throw new AssertionError("no deeplink error dialog");
    }

    /**
     * Runs up to 6 s of rounds until the activity's window shows the text (a paragraph, with the line
     * end its HTML leaves); a detail that never loads spins, which ScreenDriver.waitFor would wait on for long.
     */
    private static boolean shows(MainActivity activity, String text) {
        for (int i = 0; i < 60; i++) {
            for (String shown : ScreenDriver.texts(activity)) {
                if (shown.trim().equals(text)) {
                    return true;
                }
            }
            ScreenDriver.run(activity, 1);
        }
        return false;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof RootForTest) {
            semantics(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void semantics(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString part : text) {
                texts.add(part.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            semantics(child, texts);
        }
    }
}
