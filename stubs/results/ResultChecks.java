// Stand-in for kotlin.ResultKt.throwOnFailure under a plain name (shrunk suspend lambdas check their resumed result).
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the failure a resumed Result carries; a success value passes. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
