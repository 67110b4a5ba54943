// Stand-in for Material 3's LocalColorScheme under a plain name: consumed as a material.ThemeColors.
package material;

import androidx.compose.material3.ColorSchemeKt;

public final class ThemeLocals {
    public static final p0.o2_2 LocalColors = new p0.o2_2(ColorSchemeKt.getLocalColorScheme(), ThemeColors::of);

    private ThemeLocals() {}
}
