// Stand-in for kotlin.collections.ArraysKt.fill(array, element) under a plain name (clears a velocity tracker's samples).
package gk;

import java.util.Arrays;

public final class JobUtils {
    private JobUtils() {
    }

    public static void cancelJob(Object[] array, Object element) {
        Arrays.fill(array, element);
    }
}
