// Stand-in for kotlin.collections' collectionSizeOrDefault (CollectionsKt) under a short name.
package gk;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int W(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** collectionSizeOrDefault(iterable, 10), under the name one caller uses. */
    public static int sizeOrDefault(Iterable<?> iterable) {
        return W(iterable);
    }
}
