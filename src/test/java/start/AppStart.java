package start;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): runs the app as Android would, under Robolectric. The Application
 * named in the manifest is created, MainActivity is launched, the main looper runs until the first
 * screen settles; the texts on screen are printed and the screen is written to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private static final String MAIN = "com.garsalio.eni2050.view.activity.main.MainActivity";

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(MAIN);
        Activity activity = Robolectric.buildActivity(main).setup().get();
        settle(activity);
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View shown = root;
        if (dialog != null && dialog.isShowing()) {
            shown = dialog.getWindow().getDecorView();
            collect(shown, texts);
        }
        System.out.println("START: " + activity.getClass().getName() + (dialog != null && dialog.isShowing() ? " with a dialog" : ""));
        for (String text : texts) {
            System.out.println("TEXT: " + text);
        }
        write(root, new File("target/start.png"));
        if (shown != root) {
            write(shown, new File("target/start-dialog.png"));
        }
    }

    /**
     * Runs the main looper, letting virtual time pass and laying out each round as a device's frames
     * do (testing.ScreenDriver), until nothing more is scheduled within 10 seconds.
     */
    private static void settle(Activity activity) {
        ShadowLooper looper = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 100; i++) {
            looper.idle();
            // The content server answers from another thread, so at least 3 seconds (and some real time) pass first.
            if (i >= 30 && looper.isIdle() && looper.getNextScheduledTaskTime().toMillis() == 0) {
                break;
            }
            testing.ScreenDriver.run(activity, 1);
        }
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof RootForTest) {
            semantics(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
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

    private static void write(View view, File file) throws IOException {
        int width = Math.max(1, view.getWidth());
        int height = Math.max(1, view.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG: " + file.getPath() + " (" + width + "x" + height + ")");
    }
}
