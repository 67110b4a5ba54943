package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.coroutine2.FavouritesRepo;
import app.di.AppComponent;

import com.garsalio.eni2050.app.Eni2050Application;
import com.garsalio.eni2050.view.activity.main.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.ScreenDriver;

/**
 * Stories from the start: the home carousel's story entry opens the stories section (its section
 * icon), the list shows the data's stories of the content language in the first commit's cards (its resume logs its
 * screen_view), whose hearts
 * save and remove their story (Room), whose share sends its link and whose listen logs the text to speech and
 * opens it; a tap opens the detail with its body (highlight numbers, timeline, galleries), its
 * heart stores the story among the favourites (Room) and, tapped again, removes it; its accordion's item
 * opens on its attachment row and its table's View shows the table until its exit.
 */
@RunWith(RobolectricTestRunner.class)
public class StoriesTest {

    @Test
    public void storiesListOpensTheDetailWhoseHeartIsStoredAndRemoved() throws Exception {
        MainActivity activity = ScreenDriver.startAtMain("en");
        assertTrue(ScreenDriver.waitFor(activity, "Biofuels: agreement with partners"));
        // The carousel swiped to its story (an accessibility scroll), whose section icon opens the list.
        scrollCarouselTo(activity, 2);
        assertTrue(ScreenDriver.waitFor(activity, "The hydrogen journey"));
        clickInside(activity, "The hydrogen journey", "carousel_listing_icon");

        assertTrue(ScreenDriver.waitFor(activity, "A day on the platform"));
        List<String> list = ScreenDriver.texts(activity);
        assertTrue(list.toString(), list.contains("Stories") && list.contains("The hydrogen journey")
                && !list.contains("Una giornata in piattaforma"));
        // The list's resume logged its screen_view.
        assertTrue(com.google.firebase.analytics.FirebaseAnalytics.getInstance(activity).getLoggedEvents().stream().anyMatch(event -> "screen_view".equals(event.getString("name"))
                && content.category.StoryAltCategory.INSTANCE.keyName.equals(event.getBundle("params").getString("screen_category"))));
        // The first commit's card: picture, category, listen (the story has text-to-speech audio), title, no subtitle, share, heart.
        int card = list.indexOf("The hydrogen journey");
        assertEquals(Arrays.asList("list image", "text to speech icon", "category icon", "The hydrogen journey", "share icon",
                "icon favourites"), list.subList(card - 3, card + 3));
        // Its share sends the story's link; its listen logs the text to speech and opens the story.
        clickInside(activity, "The hydrogen journey", "share icon");
        assertEquals("https://www.example.com/en/stories/s-001", ScreenDriver.sharedText(activity));
        long listened = ScreenDriver.logged(activity, "avvio_text_to_speech");
        clickInside(activity, "The hydrogen journey", "text to speech icon");
        assertEquals(listened + 1, ScreenDriver.logged(activity, "avvio_text_to_speech"));
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Energy"));
        ScreenDriver.back(activity);
        assertTrue(ScreenDriver.waitFor(activity, "A day on the platform"));

        // The card's heart saves the story (Room) and, tapped again, removes it.
        clickInside(activity, "The hydrogen journey", "icon favourites");
        assertTrue(ScreenDriver.awaitSaved(activity, "s-001", true));
        clickInside(activity, "The hydrogen journey", "icon favourites");
        assertTrue(ScreenDriver.awaitSaved(activity, "s-001", false));

        ScreenDriver.click(activity, "The hydrogen journey");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Energy"));
        List<String> detail = new ArrayList<>();
        for (String text : ScreenDriver.texts(activity)) {
            detail.add(text.trim());
        }
        assertTrue(detail.toString(), detail.contains("From production to use")
                && detail.contains("A story told by the people in it.") && !detail.contains("A day on the platform"));
        // Its other blocks through the first commit's pieces: the numbers' page, the timeline's year and its card, the galleries' pages.
        for (String shown : new String[] {"3", "plants", "in operation", "Milestones", "2020", "Start", "Kick-off", "Plants", "Media", "image"}) {
            assertTrue(shown + " in " + detail, detail.contains(shown));
        }

        ScreenDriver.click(activity, "icon favourites");
        ScreenDriver.run(activity, 10);
        AppComponent graph = (AppComponent) ((Eni2050Application) RuntimeEnvironment.getApplication()).b();
        FavouritesRepo favourites = new FavouritesRepo(graph.provideDaos());
        Object stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> favourites.isFavourite("s-001", continuation));
        assertTrue((Boolean) stored);

        // A second tap removes it (and leaves the app's database as the test found it).
        ScreenDriver.click(activity, "icon favourites");
        ScreenDriver.run(activity, 10);
        Object kept = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> favourites.isFavourite("s-001", continuation));
        assertFalse((Boolean) kept);

        // The accordion's item opens on its header to its attachment's row; the table's View shows the table until its exit.
        ScreenDriver.click(activity, "Report");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "s-001-en.pdf"));
        ScreenDriver.click(activity, "View");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Rotate"));
        ScreenDriver.click(activity, "GOT IT");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Electrolysers"));
        ScreenDriver.click(activity, "Close");
        assertTrue(ScreenDriver.waitFor(activity, "icon favourites") && !ScreenDriver.texts(activity).contains("Electrolysers"));
    }

    /** Scrolls the home carousel (the horizontal pager) to the page, as an accessibility service does. */
    private static void scrollCarouselTo(MainActivity activity, int page) {
        for (SemanticsNode root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            SemanticsNode pager = find(root, null);
            if (pager != null) {
                AccessibilityAction<Function1<Integer, Boolean>> scroll =
                        SemanticsConfigurationKt.getOrNull(pager.getConfig(), SemanticsActions.INSTANCE.getScrollToIndex());
                scroll.getAction().invoke(page);
                ScreenDriver.run(activity, 5);
                return;
            }
        }
        throw new AssertionError("no carousel in " + ScreenDriver.texts(activity));
    }

    /** Clicks the clickable node showing [text] inside the node that shows [container]. */
    private static void clickInside(MainActivity activity, String container, String text) {
        for (SemanticsNode root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            SemanticsNode outer = find(root, container);
            SemanticsNode inner = outer == null ? null : find(outer, text);
            if (inner != null) {
                AccessibilityAction<Function0<Boolean>> onClick =
                        SemanticsConfigurationKt.getOrNull(inner.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                onClick.getAction().invoke();
                ScreenDriver.run(activity, 5);
                return;
            }
        }
        throw new AssertionError("no " + text + " inside " + container + " in " + ScreenDriver.texts(activity));
    }

    /**
     * The deepest clickable node that shows the text; with no text, the horizontal scroller that can
     * scroll to an index (the pager).
     */
    private static SemanticsNode find(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        if (text == null) {
            boolean pager = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getScrollToIndex()) != null
                    && SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange()) != null;
            return pager ? node : null;
        }
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null
                && shows(node, text)) {
            return node;
        }
        return null;
    }

    private static boolean shows(SemanticsNode node, String text) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (AnnotatedString part : texts) {
                if (part.getText().equals(text)) {
                    return true;
                }
            }
        }
        List<String> described = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (described != null && described.contains(text)) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (shows(child, text)) {
                return true;
            }
        }
        return false;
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
