// Stand-in for androidx.compose.material3.ButtonKt.TextButton under a plain name: textButton(modifier, enabled, colors, interactionSource, onClick, content).
package widgets;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Controls {
    private Controls() {
    }

    /**
     * TextButton. Bits of the shrunk defaults: 1 modifier, 2 enabled, 4 colors, 8 interactionSource; shape,
     * elevation, border and contentPadding always take Material's defaults. The shrunk changed bits do not line up
     * with Material's parameters, so they are not handed on (0 = compare every argument). colors is an m0.g_2 (or a
     * real ButtonColors).
     */
    public static void textButton(Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function0 onClick, Object content, Composer composer, int changed, int defaults) {
        ButtonColors real = colors instanceof m0.g_2 ? ((m0.g_2) colors).colors
                : colors instanceof ButtonColors ? (ButtonColors) colors : null;
        int mask = 0x8 | 0x20 | 0x40 | 0x80;
        if ((defaults & 1) != 0 || modifier == null) mask |= 0x2;
        if ((defaults & 2) != 0) mask |= 0x4;
        if ((defaults & 4) != 0 || real == null) mask |= 0x10;
        if ((defaults & 8) != 0 || !(interactionSource instanceof MutableInteractionSource)) mask |= 0x100;
        ButtonKt.TextButton(onClick, modifier == null ? Modifier.Companion : modifier, enabled, null, real, null, null,
                null, interactionSource instanceof MutableInteractionSource ? (MutableInteractionSource) interactionSource : null,
                (Function3) x0.c_2.wrap(content), composer, 0, mask);
    }
}
