// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its short name: wraps the real family (family); name = its platform name.
package n2;

import androidx.compose.ui.text.font.GenericFontFamily;

public final class u_2 implements i_2 {
    public final GenericFontFamily family;

    public u_2(GenericFontFamily family) {
        this.family = family;
    }

    /** The platform family name (e.g. "sans-serif"). */
    public String name() {
        return family.getName();
    }
}
