package testing;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.di.AppComponent;
import app.home.ContentLanguageStore;
import app.onboarding.OnboardingStoreKt;

import com.garsalio.eni2050.app.Eni2050Application;
import com.garsalio.eni2050.view.activity.main.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives an activity's Compose screen under Robolectric as a device would: the main looper runs,
 * virtual and some real time pass (the content server answers from other threads), and each round
 * measures and lays out the Compose roots (a device does it when it draws a frame). Texts are read
 * and clicks made through the semantics tree, as accessibility services do.
 */
public final class ScreenDriver {
    private ScreenDriver() {
    }

    /**
     * Launches MainActivity as a start after the onboarding was seen: the app's own settings store
     * (ContentLanguageStore over the graph's settings) keeps that it ended, in the given content language.
     */
    public static MainActivity startAfterOnboarding(String language) throws InterruptedException {
        return startAfterOnboarding(language, null);
    }

    /** The same start, by the given intent (an app link, say); null starts as the launcher does. */
    public static MainActivity startAfterOnboarding(String language, android.content.Intent intent) throws InterruptedException {
        AppComponent graph = (AppComponent) ((Eni2050Application) RuntimeEnvironment.getApplication()).b();
        ContentLanguageStore store = new ContentLanguageStore(graph.provideRepository());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> OnboardingStoreKt.storeOnboardingDone(store, language, continuation));
        // The device is online: its active network has internet (Robolectric's default one lacks it).
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        run(activity, 1);
        return activity;
    }

    /**
     * Launches MainActivity after the onboarding (startAfterOnboarding) and closes the loyalty page
     * that the home opens once at start while a loyalty event is on (the local server's data has one),
     * so that the main screen's tabs show.
     */
    public static MainActivity startAtMain(String language) throws InterruptedException {
        MainActivity activity = startAfterOnboarding(language);
        if (!waitFor(activity, "Close")) {
            throw new AssertionError("no loyalty page: " + texts(activity));
        }
        click(activity, "Close");
        if (!waitFor(activity, "Home")) {
            throw new AssertionError("no main screen: " + texts(activity));
        }
        return activity;
    }

    /** The system back: the activity's back dispatcher, as a back gesture hands it on. */
    public static void back(Activity activity) {
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        run(activity, 5);
    }

    /** Runs rounds until the favourites table (Room) holds the document, or (saved false) no longer does; false after 5 s. */
    public static boolean awaitSaved(Activity activity, String id, boolean saved) throws InterruptedException {
        AppComponent graph = (AppComponent) ((Eni2050Application) RuntimeEnvironment.getApplication()).b();
        app.coroutine2.FavouritesRepo favourites = new app.coroutine2.FavouritesRepo(graph.provideDaos());
        for (int i = 0; i < 50; i++) {
            Object stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> favourites.isFavourite(id, continuation));
            if ((Boolean) stored == saved) {
                return true;
            }
            run(activity, 1);
        }
        return false;
    }

    /** How many events of the name the app has logged so far (the analytics stand-in keeps them). */
    public static long logged(Activity activity, String name) {
        return com.google.firebase.analytics.FirebaseAnalytics.getInstance(activity).getLoggedEvents().stream()
                .filter(event -> name.equals(event.getString("name"))).count();
    }

    /** The text that the share chooser the activity started last sends (its Intent's EXTRA_TEXT). */
    public static String sharedText(Activity activity) {
        android.content.Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        return ((android.content.Intent) chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT))
                .getStringExtra(android.content.Intent.EXTRA_TEXT);
    }

    /** Runs rounds of 100 ms of looper time until the window shows the text, or 15 s have passed. */
    public static boolean waitFor(Activity activity, String text) {
        for (int i = 0; i < 150; i++) {
            if (texts(activity).contains(text)) {
                return true;
            }
            run(activity, 1);
        }
        return false;
    }

    /** Runs the given number of rounds. */
    public static void run(Activity activity, int rounds) {
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        for (int i = 0; i < rounds; i++) {
            looper.idleFor(Duration.ofMillis(100));
            layout(activity.getWindow().getDecorView());
            looper.idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The texts and content descriptions of the activity's window, in semantics order. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts and content descriptions of a window (an activity's or a dialog's), in semantics order. */
    public static List<String> texts(View window) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode root : roots(window, new ArrayList<>())) {
            collect(root, texts);
        }
        return texts;
    }

    /** Clicks the clickable node that shows the text or content description (or holds a child that does). */
    public static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
        run(activity, 5);
    }

    /** Clicks, in a window (an activity's or a dialog's), the clickable node that shows the text. */
    public static void click(View window, String text) {
        for (SemanticsNode root : roots(window, new ArrayList<>())) {
            SemanticsNode node = find(root, text);
            if (node != null) {
                AccessibilityAction<Function0<Boolean>> onClick =
                        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                onClick.getAction().invoke();
                return;
            }
        }
        throw new AssertionError("nothing clickable shows " + text + " in " + texts(window));
    }

    /**
     * Swipes the clickable node that shows the text away to the left, as a finger does: down near its right
     * edge, moves across most of its width over 160 ms, up; then lets the screen settle.
     */
    public static void swipeAway(Activity activity, String text) {
        for (View view : composeViews(activity.getWindow().getDecorView(), new ArrayList<>())) {
            SemanticsNode node = find(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            if (node != null) {
                Rect bounds = node.getBoundsInRoot();
                float y = (bounds.getTop() + bounds.getBottom()) / 2;
                float from = bounds.getRight() - 4;
                float to = bounds.getLeft() + bounds.getWidth() * 0.1f;
                long down = SystemClock.uptimeMillis();
                view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0));
                for (int i = 1; i <= 10; i++) {
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                    view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, from + (to - from) * i / 10, y, 0));
                }
                view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, to, y, 0));
                run(activity, 10);
                return;
            }
        }
        throw new AssertionError("nothing clickable shows " + text + " in " + texts(activity));
    }

    /** Scrolls the screen's vertical list to the item, as an accessibility service does; then lets the screen settle. */
    public static void scrollListTo(Activity activity, int index) {
        for (View view : composeViews(activity.getWindow().getDecorView(), new ArrayList<>())) {
            SemanticsNode list = verticalList(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
            if (list != null) {
                AccessibilityAction<kotlin.jvm.functions.Function1<Integer, Boolean>> scroll =
                        SemanticsConfigurationKt.getOrNull(list.getConfig(), SemanticsActions.INSTANCE.getScrollToIndex());
                scroll.getAction().invoke(index);
                run(activity, 5);
                return;
            }
        }
        throw new AssertionError("no list scrolls in " + texts(activity));
    }

    /** The first node that scrolls vertically to an index (a lazy list). */
    private static SemanticsNode verticalList(SemanticsNode node) {
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()) != null
                && SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getScrollToIndex()) != null) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = verticalList(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<View> composeViews(View view, List<View> views) {
        if (view instanceof RootForTest) {
            views.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                composeViews(((ViewGroup) view).getChildAt(i), views);
            }
        }
        return views;
    }

    /** Runs up to 6 s of rounds until a shown dialog holds the text; that dialog's window. */
    public static View dialogShowing(Activity activity, String text) {
        for (int i = 0; i < 60; i++) {
            for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && texts(dialog.getWindow().getDecorView()).contains(text)) {
                    return dialog.getWindow().getDecorView();
                }
            }
            run(activity, 1);
        }
        throw new AssertionError("no dialog shows " + text);
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null) {
            List<String> own = new ArrayList<>();
            collect(node, own);
            if (own.contains(text)) {
                return node;
            }
        }
        return null;
    }

    private static void layout(View view) {
        if (view instanceof Owner) {
            ((Owner) view).measureAndLayout(true);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layout(((ViewGroup) view).getChildAt(i));
            }
        }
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
        List<String> described = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (described != null) {
            texts.addAll(described);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }

    /**
     * The on/off state (toggleable semantics, as a switch reports it) of the node that shows the text or
     * content description, or null when no such toggleable node is shown.
     */
    public static Boolean isOn(Activity activity, String text) {
        for (SemanticsNode root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            Boolean on = toggleState(root, text);
            if (on != null) {
                return on;
            }
        }
        return null;
    }

    private static Boolean toggleState(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            Boolean on = toggleState(child, text);
            if (on != null) {
                return on;
            }
        }
        androidx.compose.ui.state.ToggleableState state =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getToggleableState());
        if (state != null) {
            List<String> own = new ArrayList<>();
            collect(node, own);
            if (own.contains(text)) {
                return state == androidx.compose.ui.state.ToggleableState.On;
            }
        }
        return null;
    }
}
