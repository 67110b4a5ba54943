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

    /**
     * transferAsync(scope, source, target): on the default dispatcher, draws source into target
     * (same size and config) and completes with target.
     */
    public static PendingResult transferAsync(kotlinx.coroutines.CoroutineScope scope, android.graphics.Bitmap source, android.graphics.Bitmap target) {
        kotlinx.coroutines.Deferred<Object> deferred = kotlinx.coroutines.BuildersKt.async(
            scope,
            kotlinx.coroutines.Dispatchers.getDefault(),
            kotlinx.coroutines.CoroutineStart.DEFAULT,
            (receiver, continuation) -> {
                new android.graphics.Canvas(target).drawBitmap(source, 0f, 0f, null);
                return target;
            });
        return new PendingResult(deferred);
    }
}
