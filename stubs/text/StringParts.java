// Stand-in for kotlin.text's substringAfter under a plain name.
package text;

import kotlin.text.StringsKt;

public final class StringParts {
    private StringParts() {
    }

    /** s.substringAfter(delimiter): the part after the first delimiter, s itself without one. */
    public static String partAfter(String s, String delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }
}
