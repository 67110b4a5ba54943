// Stand-in for helpers the shrinker outlined (a data-class hash step, a three-part string concatenation), under this merged name.
package compose;

public final class ComposeRecomposeScope {
    private ComposeRecomposeScope() {
    }

    /** (hash + value) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
