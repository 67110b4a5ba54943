// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException under a plain name.
package checks;

public final class Requirements {
    private Requirements() {
    }

    /** throwIllegalArgumentException(message). */
    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
