// Stand-in for kotlin.jvm.internal.Intrinsics under its short name, with the argument order its callers use.
package uk;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    /** checkNotNullParameter: the value named paramName must not be null. */
    public static void g(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
