// Stand-in for kotlin.collections' removeAll(list, predicate) (CollectionsKt) under a short name.
package gk;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    /** removeAll(list, predicate). */
    @SuppressWarnings("unchecked")
    public static boolean Z(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
