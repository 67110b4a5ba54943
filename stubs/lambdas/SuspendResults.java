// Helper of the lambdas.SuspendBlock stand-in: kotlin's Result failure in its raw (boxed-free) form, as state machines read it (Java can reach ResultKt.createFailure; Kotlin cannot).
package lambdas;

final class SuspendResults {
    private SuspendResults() {
    }

    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
