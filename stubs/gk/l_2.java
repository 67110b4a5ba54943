// Stand-in for kotlin.collections' collection extensions (CollectionsKt) merged under a short name.
package gk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** first(list). */
    public static Object d0(List<?> list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(list, index). */
    public static Object e0(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** lastOrNull(list). */
    public static Object k0(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, elements): always a new ArrayList. */
    @SuppressWarnings("unchecked")
    public static ArrayList n0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(iterable, comparator). */
    @SuppressWarnings("unchecked")
    public static List q0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList(iterable). */
    @SuppressWarnings("unchecked")
    public static List s0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
