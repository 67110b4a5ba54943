// Stand-in for the string-building helper the shrinker outlined from Kotlin data classes' toString.
package strings;

public final class StringOutlines {
    private StringOutlines() {
    }

    /** Appends the value and the closing text, then builds the string. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
