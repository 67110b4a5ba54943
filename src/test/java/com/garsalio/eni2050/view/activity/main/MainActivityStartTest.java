/*
 * Starts MainActivity under Robolectric, lets its main looper run for two seconds, then reads the
 * texts of the latest dialog through Compose semantics. collect walks the dialog window's view
 * tree. For each Compose root it finds, it hands the unmerged semantics tree to semantics, which
 * appends every text part into the one shared list. The test passes only if a dialog is showing
 * and that list holds the emulator-device message.
 */
package com.garsalio.eni2050.view.activity.main;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.garsalio.communication.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The start: MainActivity composes its screen, whose device check stops an emulator with its dialog. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void startShowsTheEmulatorDialog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        // Twenty idles of 100 ms move the main looper's clock 2 s in total, so tasks posted with
        // delays during the start can run before the dialog is read.
        for (int i = 0; i < 20; i++) {
            looper.idleFor(Duration.ofMillis(100));
        }
        // getLatestDialog gives null when no dialog was shown, so the null check makes that case a
        // plain assertion failure.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        List<String> shown = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), shown);
        assertTrue(shown.toString(), shown.contains(activity.getString(R.string.error_emulator_device_detetected_dialog_message)));
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof RootForTest) {
            // The unmerged tree keeps each node's own text instead of folding descendants into
            // merged nodes, so every text part is seen separately.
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
        // A node's own text is added before its children's, so the list follows depth-first
        // pre-order.
        for (SemanticsNode child : node.getChildren()) {
            semantics(child, texts);
        }
    }
}
