package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.garsalio.communication.R;
import com.garsalio.eni2050.view.activity.main.MainActivity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import testing.ScreenDriver;

/**
 * The home tab: the home page data's title, items, content blocks and next event, in the content language;
 * a failed load shows the error dialog, whose button starts the app again, and a carousel item whose news
 * the data doesn't hold shows the "not available" dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Test
    public void homeTabShowsTheHomePageData() throws Exception {
        MainActivity activity = ScreenDriver.startAtMain("en");
        assertTrue(ScreenDriver.waitFor(activity, "New solar plant in Sicily"));
        List<String> texts = ScreenDriver.texts(activity);
        assertTrue(texts.toString(), texts.contains("Welcome") && texts.contains("Biofuels: agreement with partners"));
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

    @Test
    public void failedLoadAndMissingNewsShowTheirDialogs() throws Exception {
        // The content server's home from a folder of the test's own (the other collections as they are).
        Path data = Files.createTempDirectory("home-data");
        Path home = data.resolve("home.json");
        System.setProperty("firestore.data.dir", data.toString());
        try {
            Files.write(home, "{}".getBytes(StandardCharsets.UTF_8));
            MainActivity activity = ScreenDriver.startAtMain("en");
            View dialog = dialogShowing(activity, "Try again");
            assertTrue(texts(dialog).contains("Warning"));
            click(dialog, "Try again");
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
            dialogShowing(next, next.getString(R.string.error_deeplink_document_not_found_dialog_message));
        } finally {
            System.clearProperty("firestore.data.dir");
            Files.delete(home);
            Files.delete(data);
        }
    }

    /** Runs up to 6 s of rounds until a shown dialog holds the text; its window. */
    private static View dialogShowing(MainActivity activity, String text) {
        for (int i = 0; i < 60; i++) {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && texts(dialog.getWindow().getDecorView()).contains(text)) {
                    return dialog.getWindow().getDecorView();
                }
            }
            ScreenDriver.run(activity, 1);
        }
        throw new AssertionError("no dialog shows " + text);
    }

    private static List<String> texts(View window) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode root : roots(window, new ArrayList<>())) {
            collect(root, texts);
        }
        return texts;
    }

    /** Clicks the innermost clickable node of the window that shows the text. */
    private static void click(View window, String text) {
        for (SemanticsNode root : roots(window, new ArrayList<>())) {
            SemanticsNode node = clickable(root, text);
            if (node != null) {
                AccessibilityAction<Function0<Boolean>> onClick =
                        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                onClick.getAction().invoke();
                return;
            }
        }
        throw new AssertionError("nothing clickable shows " + text);
    }

    private static SemanticsNode clickable(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        List<String> own = new ArrayList<>();
        collect(node, own);
        return SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null
                && own.contains(text) ? node : null;
    }

    private static List<SemanticsNode> roots(View view, List<SemanticsNode> roots) {
        if (view instanceof RootForTest) {
            roots.add(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots(((ViewGroup) view).getChildAt(i), roots);
            }
        }
        return roots;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString part : text) {
                texts.add(part.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }
}
