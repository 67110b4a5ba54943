// Stand-in for the Compose runtime's error helper (ComposerKt.composeRuntimeError) under its short name: d(message) throws the runtime's IllegalStateException.
package p0;

public final class s_2 {
    private s_2() {
    }

    /** composeRuntimeError(message): never returns. */
    public static Void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
