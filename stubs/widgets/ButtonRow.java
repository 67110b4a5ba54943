// Stand-in for a Material 3 IconButton with a close icon under a plain name: hands on to widgets.Widgets.closeButton.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ButtonRow {
    private ButtonRow() {}

    /** The dismiss (close) button; the size argument is left to the button's own default. */
    public static void show(Function0<?> onDismiss, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        Widgets.closeButton(onDismiss, modifier, false, false, false, 0L, composer, 0, 0);
    }
}
