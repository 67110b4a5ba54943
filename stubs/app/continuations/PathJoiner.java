// Stand-in for string-building helpers that the shrinker outlined from Kotlin code, under this merged name.
package app.continuations;

public final class PathJoiner {
    private PathJoiner() {
    }

    /** Appends the value and the suffix, and returns the whole text. */
    public static String appendLong(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
