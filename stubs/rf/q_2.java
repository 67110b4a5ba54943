// Stand-in for Guava's CollectPreconditions under its short name: d(name, value) = checkNonnegative.
package rf;

public final class q_2 {
    private q_2() {
    }

    public static int d(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
