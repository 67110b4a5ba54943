// Stand-in for Compose UI's internal state check helper (throwIllegalStateException) under a plain name.
package app.checks;

public final class StateErrors {
    private StateErrors() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
