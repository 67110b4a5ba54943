// Stand-in for the shrinker's outlined string-concatenation helpers (data-class toString) under this merged short name.
package app.continuations;

public final class b0_2 {
    private b0_2() {
    }

    /** a + sep + b. */
    public static String h(String a, String sep, String b) {
        return a + sep + b;
    }

    /** a + b + c + d + e. */
    public static String i(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** builder.append(value).append(end).toString(). */
    public static String k(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** builder.append(value).append(end).toString(). */
    public static String l(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder p(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
