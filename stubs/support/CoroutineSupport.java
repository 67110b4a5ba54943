// Stand-in for kotlin's ResultKt.throwOnFailure (the coroutine state machines' result check) under a plain name.
package support;

import kotlin.ResultKt;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** throwOnFailure(result): rethrows the exception a failed Result carries. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
