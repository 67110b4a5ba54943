// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key under its short name: the cache key of one font (equal fonts, equal keys).
package n2;

public final class e_2 {
    public final y_2 font;

    public e_2(y_2 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).font.font.equals(font.font);
    }

    @Override
    public int hashCode() {
        return font.font.hashCode();
    }
}
