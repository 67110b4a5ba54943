// Stand-in for androidx.compose.material3.ColorSchemeKt under its short name: a = LocalColorScheme (consumed as an r_2), e = lightColorScheme with a default mask, d(token, composer) = a key token's colour.
package m0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import java.lang.invoke.MethodHandle;
import p0.o2_2;

public final class s_2 {
    public static final o2_2 a = new o2_2(ColorSchemeKt.getLocalColorScheme(), r_2::of);

    private static final MethodHandle LIGHT = Jvm.find(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", 39);

    private s_2() {
    }

    /** The colour of a colour-scheme key token in the current MaterialTheme (ColorSchemeKeyTokens.value), packed. */
    public static long d(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }

    /**
     * lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, tertiary,
     * background, onBackground, surface, onSurface); mask holds the default bits of the full parameter list.
     */
    public static r_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long tertiary, long background, long onBackground, long surface, long onSurface, int mask) {
        Object[] args = new Object[39];
        for (int i = 0; i < 36; i++) args[i] = 0L;
        args[0] = primary;
        args[1] = onPrimary;
        args[2] = primaryContainer;
        args[3] = onPrimaryContainer;
        args[5] = secondary;
        args[6] = onSecondary;
        args[9] = tertiary;
        args[13] = background;
        args[14] = onBackground;
        args[15] = surface;
        args[16] = onSurface;
        args[36] = mask;
        args[37] = 0xF;
        args[38] = null;
        try {
            return r_2.of((ColorScheme) LIGHT.invokeWithArguments(args));
        } catch (Throwable t) {
            throw Jvm.rethrow(t);
        }
    }
}
