// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (library-internal) under its short name: o = the default typeface, d = a generic family's, at a weight and style (Android Typeface).
package n2;

import android.graphics.Typeface;
import android.os.Build;

public final class x_2 {
    /** createDefault(style, weight) */
    public Typeface o(int style, s_2 weight) {
        return create(Typeface.DEFAULT, weight, style);
    }

    /** createNamed(family, weight, style) */
    public Typeface d(u_2 family, s_2 weight, int style) {
        return create(Typeface.create(family.name(), Typeface.NORMAL), weight, style);
    }

    private static Typeface create(Typeface base, s_2 weight, int style) {
        boolean italic = style == 1;
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, weight.s, italic);
        }
        boolean bold = weight.s >= 600;
        int legacy = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return Typeface.create(base, legacy);
    }
}
