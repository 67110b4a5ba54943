// Stand-in for kotlin.collections' firstOrNull(List) under a plain name.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFunctions {
    private ListFunctions() {
    }

    /** list.firstOrNull(). */
    public static Object elementOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
