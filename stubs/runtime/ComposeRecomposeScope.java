// Stand-in for the hash helpers that the shrinker outlined from Kotlin data classes, under this merged name.
package runtime;

public final class ComposeRecomposeScope {
    private ComposeRecomposeScope() {
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int combineHashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier. */
    public static int combineHashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
