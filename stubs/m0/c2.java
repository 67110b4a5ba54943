// Stand-in for androidx.compose.material3.NavigationBarKt under its short name: a = NavigationBarHeight, b = NavigationBarItemHorizontalPadding, b(..) = NavigationBarItem.
package m0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c2 {
    public static final float a = containerHeight();
    public static final float b = NavigationBarKt.getNavigationBarItemHorizontalPadding();

    private c2() {
    }

    /** NavigationBarHeight, which is the tokens' container height. */
    private static float containerHeight() {
        try {
            return (float) Jvm.find(androidx.compose.material3.tokens.NavigationBarTokens.class, "getContainerHeight-D9Ej5fM")
                    .invoke(androidx.compose.material3.tokens.NavigationBarTokens.INSTANCE);
        } catch (Throwable t) {
            throw Jvm.rethrow(t);
        }
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). The shrunk call
     * carries no default mask; its null modifier and false enabled are the compiler's placeholders for defaults, so
     * modifier, enabled and interactionSource take Material's defaults.
     */
    public static void b(RowScope scope, boolean selected, Function0 onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, s1_2 colors, Composer composer, int changed) {
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, (Function2) x0.c_2.wrap(icon), modifier, enabled,
                (Function2) x0.c_2.wrap(label), alwaysShowLabel, colors == null ? null : colors.colors, null, composer,
                changed, (modifier == null ? 0x8 : 0) | (enabled ? 0 : 0x10) | 0x100 | (colors == null ? 0x80 : 0));
    }
}
