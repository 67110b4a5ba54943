// Stand-in for the int hash helper the shrinker outlined from Kotlin data classes' hashCode.
package hashing;

public final class HashOutlines {
    private HashOutlines() {
    }

    /** (hash + value) * multiplier: an Int field folded into a data class hash. */
    public static int mixIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
