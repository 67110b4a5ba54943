// Stand-in for kotlin.collections.CollectionsKt under a plain name: toMutableList(collection), a new ArrayList as the library makes it.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toMutableList(collection): the library returns a new ArrayList of the elements. */
    @SuppressWarnings("unchecked")
    public static ArrayList toMutableList(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
