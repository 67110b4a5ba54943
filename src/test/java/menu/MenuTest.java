/*
 * Two Robolectric tests drive MainActivity's menu through ScreenDriver, which finds texts and
 * clicks nodes in the Compose semantics tree and runs the main looper after each step. Each test
 * starts at the main screen with a stored content language and opens the menu by its "menu"
 * description. The Intent each click starts is taken from the activity's shadow right after that
 * click, because getNextStartedActivity removes intents from its queue in order.
 */
package menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.garsalio.eni2050.view.activity.main.MainActivity;
import com.garsalio.eni2050.view.activity.net_zero.MelteRenActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import testing.ScreenDriver;

/**
 * The menu from the top bar: the configured items of the stored content language, not the phone's,
 * read again when Settings changes it (stubs/firestore-data/menu.json) and the companion apps; its
 * net zero item starts MelteRenActivity; the "Sustainability" sub-screen with its items, whose
 * outside link is sent as a VIEW Intent.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void menuShowsItsItemsAndASubScreenOpensWithItsItems() throws Exception {
        MainActivity activity = ScreenDriver.startAtMain("en");
        ScreenDriver.click(activity, "menu");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Sustainability"));
        List<String> menu = ScreenDriver.texts(activity);
        // The configured items and the companion apps must all be on screen together, in one read
        // of the texts.
        assertTrue(menu.toString(), menu.contains("About us") && menu.contains("Enilive") && menu.contains("Eni Plenitude"));

        ScreenDriver.click(activity, "Enilive");
        Intent companion = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, companion.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=example.enilive", companion.getDataString());

        // Unlike the link items, this item starts an explicit activity, so the check is on the
        // component's class name.
        ScreenDriver.click(activity, "Net Zero 2050");
        Intent netZero = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MelteRenActivity.class.getName(), netZero.getComponent().getClassName());

        // The sub-screen's rows are the first commit's (ContentLambda kind 16, MenuActionLambda kind 9).
        ScreenDriver.click(activity, "Sustainability");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Report"));
        // The sub-screen replaces the top-level list instead of stacking over it, so a top-level
        // item must no longer show.
        assertTrue(ScreenDriver.texts(activity).toString(), !ScreenDriver.texts(activity).contains("About us"));

        ScreenDriver.click(activity, "Report");
        Intent link = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://www.example.com/en/report", link.getDataString());
    }

    @Test
    public void menuFollowsTheStoredContentLanguageAndItsChange() throws Exception {
        // Robolectric's phone is English; the stored content language is Italian.
        MainActivity activity = ScreenDriver.startAtMain("it");
        ScreenDriver.click(activity, "menu");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Chi siamo"));
        ScreenDriver.click(activity, "Chi siamo");
        // The Italian path proves the stored language chose the items, since the device itself is
        // English.
        assertEquals("https://www.example.com/it/about", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());

        // Settings is reached by its "setting" description; its labels are still Italian here,
        // hence "Lingua".
        ScreenDriver.click(activity, "setting");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Lingua"));
        ScreenDriver.click(activity, "Lingua");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "English"));
        ScreenDriver.click(activity, "English");
        // Backs out of Settings up to four times, stopping as soon as the main screen's "Net Zero"
        // text shows again.
        for (int i = 0; i < 4 && !ScreenDriver.texts(activity).contains("Net Zero"); i++) {
            ScreenDriver.back(activity);
        }
        ScreenDriver.click(activity, "menu");
        // Reopening the menu must show English labels, so the menu reads its items again after the
        // language change.
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "About us"));
        ScreenDriver.click(activity, "About us");
        assertEquals("https://www.example.com/en/about", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
