// Stand-in for kotlin.collections' list builders (CollectionsKt: listOf, mutableListOf, throwIndexOverflow) under a short name.
package gk;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(elements). */
    public static List S(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(elements). */
    public static List T(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }
}
