// Stand-in for kotlin.collections' asList(array) (ArraysKt) under its short name.
package gk;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    /** asList(array). */
    public static List I(Object[] array) {
        return ArraysKt.asList(array);
    }
}
