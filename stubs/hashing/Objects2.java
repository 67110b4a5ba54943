// Stand-in for the hash and string helpers that the shrinker outlined from Kotlin data classes.
package hashing;

public final class Objects2 {
    private Objects2() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the four parts in order. */
    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** (hash + value.hashCode()) * multiplier: a String field folded into a data class hash. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
