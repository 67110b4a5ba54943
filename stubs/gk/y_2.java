// Stand-in for kotlin.collections' mapCapacity (MapsKt) under a short name.
package gk;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int N(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
