// Stand-in for kotlin.text's startsWith under a plain name.
package text;

import kotlin.text.StringsKt;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    /** s.startsWith(prefix). */
    public static boolean hasPrefix(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }
}
