// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult under its short name: a = the typeface a font loaded to (null when it failed).
package n2;

public final class d_2 {
    public final Object a;

    public d_2(Object result) {
        this.a = result;
    }
}
