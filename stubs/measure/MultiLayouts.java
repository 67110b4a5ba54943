// Stand-in for androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout under a plain name: layout(modifier, content, policy, composer, changed) = y1.d1_2.a.
package measure;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MultiLayouts {
    private MultiLayouts() {
    }

    public static void layout(Modifier modifier, Object content, y1.m0_2 policy, Composer composer, int changed) {
        y1.d1_2.a(modifier, content, policy, composer, changed);
    }
}
