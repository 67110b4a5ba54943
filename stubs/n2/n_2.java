// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (library-internal) under its short name: a = the async typeface cache, b = the scope async loads run in.
package n2;

import kotlinx.coroutines.CoroutineScope;

public final class n_2 {
    public final me.g_2 a;
    public final CoroutineScope b;

    public n_2(me.g_2 asyncTypefaceCache, CoroutineScope asyncLoadScope) {
        this.a = asyncTypefaceCache;
        this.b = asyncLoadScope;
    }
}
