// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under its short name: m(context) is threadContextElements.
package jl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class b_2 {
    private b_2() {
    }

    /** threadContextElements(context). */
    public static Object m(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(jk.h_2.unwrap(context));
    }
}
