// Stand-in for the hash and toString helpers the shrinker outlined from Kotlin data classes.
package outlines;

import java.util.List;

public final class DataClassOutlines {
    private DataClassOutlines() {
    }

    /** (hash + list.hashCode()) * multiplier. */
    public static int mixListHash(int hash, int multiplier, List<?> list) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int mixStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the four parts in order. */
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
