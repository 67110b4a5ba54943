// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (library-internal) under its short name: a family, b weight, c style (0 normal, 1 italic), d synthesis, e the loader's cache key.
package n2;

import java.util.Objects;

public final class b0_2 {
    public final i_2 a;
    public final s_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public b0_2(i_2 fontFamily, s_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    /** copy(fontFamily = null): the same request for the default family. */
    public b0_2 withoutFamily() {
        return new b0_2(null, b, c, d, e);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b0_2)) {
            return false;
        }
        b0_2 that = (b0_2) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && c == that.c && d == that.d
                && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
