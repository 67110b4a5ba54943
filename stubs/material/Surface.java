// Stand-in for Material 3's Card, CardDefaults.cardColors and IconButton under a plain name: hands on to m0.b_2.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class Surface {
    private Surface() {}

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void surface(Modifier modifier, Shape shape, m0.n_2 colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        m0.b_2.b(modifier, shape, colors, (m0.o_2) elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), packed colours. */
    public static m0.n_2 contentColor(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return m0.b_2.n(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void clickableIcon(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        m0.b_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
