// Stand-in for androidx.compose.material3.TooltipKt under its short name: a = TooltipScope.PlainTooltip with the parameters the shrunk build kept.
package m0;

import androidx.compose.material3.TooltipKt;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

public final class h5_2 {
    private static final MethodHandle PLAIN_TOOLTIP = Jvm.find(TooltipKt.class, "PlainTooltip-m9Er-Xc", 13);

    private h5_2() {
    }

    /**
     * PlainTooltip(modifier, maxWidth, shape, contentColor, containerColor, tonalElevation, shadowElevation, content).
     * The shrunk call passes placeholders for the parameters it leaves at their defaults (and drops caretSize), so
     * every parameter but content is defaulted (the default mask covers bits 0-8, whether or not the receiver takes a bit); changed is the full Material 3 mask and is handed on unchanged.
     */
    public static void a(j5_2 scope, Object modifier, float maxWidth, Object shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, Object content, Composer composer, int changed) {
        try {
            PLAIN_TOOLTIP.invokeWithArguments(scope, modifier, 0L, maxWidth, shape,
                    contentColor, containerColor, tonalElevation, shadowElevation, content, composer, changed, 0x1FF);
        } catch (Throwable t) {
            throw Jvm.rethrow(t);
        }
    }
}
