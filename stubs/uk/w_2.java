// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its short name.
package uk;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public final class w_2 {
    private w_2() {
    }

    /** asMutableMap(value). */
    public static Map b(Object value) {
        return TypeIntrinsics.asMutableMap(value);
    }
}
