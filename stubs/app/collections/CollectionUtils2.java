// Stand-in for kotlin.collections.CollectionsKt under a second plain name: throwIndexOverflow().
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** throwIndexOverflow(): throws ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
