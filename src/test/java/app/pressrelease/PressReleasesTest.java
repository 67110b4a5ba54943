package app.pressrelease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.garsalio.communication.R;
import com.garsalio.eni2050.view.activity.main.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.LocalDocumentStore;

import content.category.PressReleaseAltCategory;

import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import testing.ScreenDriver;

/**
 * The press releases from the start: the home carousel's press release opens its section (the list of the
 * data's releases in the first commit's listing cards, a price-sensitive one marked, whose resume logs its
 * screen_view), a card's share sends the release's link, its listen logs the text to speech and opens its
 * detail, its disclaimer first: the header card (picture, price-sensitive mark, a heart that saves and removes
 * it, a share that sends its url), the player of its ttsAudio, its blocks (highlight numbers, timeline,
 * galleries, a table whose View shows it) and its accordion, whose item opens on its
 * attachment, whose download goes to DownloadManager and whose share sends a chooser Intent with the file's
 * link; a card's heart saves and removes the release, which the Favourites tab then shows; a detail that fails
 * to load shows the error dialog, whose button goes back to the list.
 */
@RunWith(RobolectricTestRunner.class)
public class PressReleasesTest {

    /** A tall screen, on which the detail's whole list is laid out. */
    @Test
    @Config(qualifiers = "w320dp-h3000dp")
    public void listAndDetailWithAttachment() throws Exception {
        MainActivity activity = openList();
        // The list's resume logged its screen_view.
        assertTrue(FirebaseAnalytics.getInstance(activity).getLoggedEvents().stream().anyMatch(event -> "screen_view".equals(event.getString("name"))
                && PressReleaseAltCategory.INSTANCE.keyName.equals(event.getBundle("params").getString("screen_category"))));

        // The first commit's listing card: its share (the info icon), heart, price-sensitive badge, title and listen
        // (text-to-speech audio); the other release is not price sensitive and has no audio.
        List<String> list = ScreenDriver.texts(activity);
        int release = list.indexOf("Third quarter results");
        int other = list.indexOf("New board appointed");
        assertEquals(Arrays.asList("info icon", "icon favourites", "PRICE SENSITIVE", "Third quarter results", "text to speech icon"),
                list.subList(release - 3, release + 2));
        assertEquals(Arrays.asList("info icon", "icon favourites", "New board appointed"), list.subList(other - 2, other + 1));
        clickWithin(activity, "Third quarter results", "info icon");
        assertEquals("https://www.example.com/en/coms/c-001", ScreenDriver.sharedText(activity));

        // Its listen logs the text to speech and opens the release, whose player starts on its own (logged too).
        long listened = ScreenDriver.logged(activity, "avvio_text_to_speech");
        clickWithin(activity, "Third quarter results", "text to speech icon");
        assertEquals(listened + 2, ScreenDriver.logged(activity, "avvio_text_to_speech"));
        ScreenDriver.run(activity, 20);
        // The release's disclaimer comes first, in its dialog; accepting it leaves the detail.
        Dialog disclaimer = ShadowDialog.getLatestDialog();
        List<String> shown = dialogTexts(disclaimer);
        assertTrue(shown.toString(), shown.contains("Disclaimer") && shown.contains("Accept"));
        clickIn(disclaimer.getWindow().getDecorView(), "Accept");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Release"));
        ScreenDriver.run(activity, 5);
        assertFalse(disclaimer.isShowing());
        List<String> detail = new ArrayList<>();
        for (String text : ScreenDriver.texts(activity)) {
            detail.add(text.trim());
        }
        // The header and the blocks, those of the first commit's pieces too: the numbers' page, the timeline's year and its card, the galleries' pages.
        for (String text : new String[] {"Third quarter results", "finance", "Profit up.", "Summary", "21", "bn", "revenue",
                "Q3", "Closing", "Third quarter", "Closed in September", "Photos", "Sites", "image"}) {
            assertTrue(text + " in " + detail, detail.contains(text));
        }
        // The header card (the section's picture, the price-sensitive mark) and the player of the release's ttsAudio.
        assertTrue(detail.toString(), detail.contains("header image") && detail.contains("PRICE SENSITIVE") && detail.contains("play_pause button"));
        // The header's heart saves the release and removes it; its share sends the release's url.
        ScreenDriver.click(activity, "icon favourites");
        assertTrue(ScreenDriver.awaitSaved(activity, "c-001", true));
        ScreenDriver.click(activity, "icon favourites");
        assertTrue(ScreenDriver.awaitSaved(activity, "c-001", false));
        ScreenDriver.click(activity, "share icon");
        Intent shared = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("https://www.example.com/en/coms/c-001", ((Intent) shared.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        // The accordion's item opens on its header to its attachment's row.
        ScreenDriver.click(activity, "Release");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "c-001-en.pdf"));

        ScreenDriver.click(activity, "download icon");
        ShadowDownloadManager downloads = Shadows.shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(0);
        assertEquals(PDF, Shadows.shadowOf(request).getUri().toString());
        assertEquals("Download started", ShadowToast.getTextOfLatestToast());

        clickWithin(activity, "c-001-en.pdf", "share icon");
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(PDF, send.getStringExtra(Intent.EXTRA_TEXT));

        // The table's View shows it full screen (its rotate hint first).
        ScreenDriver.click(activity, "View");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Rotate"));
    }

    @Test
    public void listHeartSavesTheReleaseShownUnderFavourites() throws Exception {
        MainActivity activity = openList();
        // The card's heart saves the release (Room) and, tapped again, removes it; saved, the
        // Favourites tab's press releases show it.
        clickWithin(activity, "Third quarter results", "icon favourites");
        assertTrue(ScreenDriver.awaitSaved(activity, "c-001", true));
        clickWithin(activity, "Third quarter results", "icon favourites");
        assertTrue(ScreenDriver.awaitSaved(activity, "c-001", false));
        clickWithin(activity, "Third quarter results", "icon favourites");
        assertTrue(ScreenDriver.awaitSaved(activity, "c-001", true));

        ScreenDriver.back(activity);
        ScreenDriver.click(activity, activity.getString(R.string.nav_bottom_bar_item_bookmarks_label));
        ScreenDriver.click(activity, activity.getString(R.string.press_releases_label));
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Third quarter results"));
        // The tab's list settles (its snapshot writes off the main thread) before the app goes.
        ScreenDriver.run(activity, 20);
    }

    @Test
    public void failedLoadShowsTheErrorDialogWhoseButtonGoesBack() throws Exception {
        // The content server's documents from a copy, whose press releases become unreadable once the list is shown.
        Path data = Files.createTempDirectory("press-data");
        try (DirectoryStream<Path> files = Files.newDirectoryStream(Paths.get(LocalDocumentStore.DEFAULT_DIR), "*.json")) {
            for (Path file : files) {
                Files.copy(file, data.resolve(file.getFileName()));
            }
        }
        System.setProperty("firestore.data.dir", data.toString());
        try {
            MainActivity activity = openList();
            Path coms = data.resolve("coms.json");
            Files.write(coms, "{ not json".getBytes(StandardCharsets.UTF_8));
            coms.toFile().setLastModified(System.currentTimeMillis() + 5000);

            ScreenDriver.click(activity, "Third quarter results");
            ScreenDriver.run(activity, 20);
            Dialog dialog = ShadowDialog.getLatestDialog();
            List<String> shown = dialogTexts(dialog);
            assertTrue(shown.toString(), shown.contains("Warning") && shown.contains("Close"));

            clickIn(dialog.getWindow().getDecorView(), "Close");
            ScreenDriver.run(activity, 20);
            assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "New board appointed"));
        } finally {
            System.clearProperty("firestore.data.dir");
            try (DirectoryStream<Path> files = Files.newDirectoryStream(data)) {
                for (Path file : files) {
                    Files.delete(file);
                }
            }
            Files.delete(data);
        }
    }

    private static final String PDF = "http://127.0.0.1:18452/media/c-001-en.pdf";

    /** From the start: the home carousel's press release, then its section icon, which opens the press releases list. */
    private static MainActivity openList() throws InterruptedException {
        MainActivity activity = ScreenDriver.startAtMain("en");
        assertTrue(ScreenDriver.waitFor(activity, "New solar plant in Sicily"));
        showCarouselPageOf(activity, "Third quarter results");
        clickWithin(activity, "Third quarter results", "carousel_listing_icon");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "New board appointed"));
        List<String> list = ScreenDriver.texts(activity);
        assertTrue(list.toString(), list.contains("Press releases") && list.contains("Third quarter results"));
        return activity;
    }

    private static List<String> dialogTexts(Dialog dialog) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode root : roots(dialog.getWindow().getDecorView(), new ArrayList<>())) {
            texts.addAll(texts(root));
        }
        return texts;
    }

    private static void clickIn(View window, String text) {
        for (SemanticsNode root : roots(window, new ArrayList<>())) {
            SemanticsNode node = find(root, candidate -> clickable(candidate) && texts(candidate).contains(text));
            if (node != null) {
                AccessibilityAction<Function0<Boolean>> onClick =
                        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                onClick.getAction().invoke();
                return;
            }
        }
        throw new AssertionError("nothing clickable shows " + text);
    }

    /** Swipes the home carousel (its scroll-to-index action, as accessibility services page it) to the page showing the title. */
    private static void showCarouselPageOf(MainActivity activity, String title) {
        for (int index = 0; index < 10 && !ScreenDriver.texts(activity).contains(title); index++) {
            for (SemanticsNode root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
                SemanticsNode pager = find(root, node -> SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange()) != null
                        && SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getScrollToIndex()) != null);
                if (pager != null) {
                    AccessibilityAction<Function1<Integer, Boolean>> scroll =
                            SemanticsConfigurationKt.getOrNull(pager.getConfig(), SemanticsActions.INSTANCE.getScrollToIndex());
                    scroll.getAction().invoke(index);
                }
            }
            ScreenDriver.run(activity, 10);
        }
    }

    /** Clicks the clickable node showing text inside the innermost node that shows container and holds such a node. */
    private static void clickWithin(MainActivity activity, String container, String text) {
        for (SemanticsNode root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            SemanticsNode outer = find(root, node -> texts(node).contains(container)
                    && find(node, inner -> clickable(inner) && texts(inner).contains(text)) != null);
            SemanticsNode inner = outer == null ? null : find(outer, node -> clickable(node) && texts(node).contains(text));
            if (inner != null) {
                AccessibilityAction<Function0<Boolean>> onClick =
                        SemanticsConfigurationKt.getOrNull(inner.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                onClick.getAction().invoke();
                ScreenDriver.run(activity, 5);
                return;
            }
        }
        throw new AssertionError("no " + text + " within " + container + " in " + ScreenDriver.texts(activity));
    }

    private static boolean clickable(SemanticsNode node) {
        return SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null;
    }

    /** The innermost node (children first) that matches. */
    private static SemanticsNode find(SemanticsNode node, java.util.function.Predicate<SemanticsNode> test) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return test.test(node) ? node : null;
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        List<androidx.compose.ui.text.AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (androidx.compose.ui.text.AnnotatedString part : text) {
                texts.add(part.getText());
            }
        }
        List<String> described = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (described != null) {
            texts.addAll(described);
        }
        for (SemanticsNode child : node.getChildren()) {
            texts.addAll(texts(child));
        }
        return texts;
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
}
