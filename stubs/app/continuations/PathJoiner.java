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

    /** a + b. */
    public static String join(String a, String b) {
        return a + b;
    }

    /** a + b + c. */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** builder.append(value).append(end).toString(). */
    public static String join(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** a + b + c. */
    public static String joinAll(String a, String b, String c) {
        return a + b + c;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder of(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    /** builder.append(value).append(end).toString(). */
    public static String closeWith(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** builder.append(value).append(end).toString(). */
    public static String closeWithInt(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * painterResource(id) inside its own replace group: startReplaceGroup(key) on group, the painter, then
     * endReplaceGroup (end(isNode)) — h3content.
     */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(p0.r_2 group, int key, int id,
            androidx.compose.runtime.Composer composer, boolean isNode) {
        group.X(key);
        androidx.compose.ui.graphics.painter.Painter painter =
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
        group.p(isNode);
        return painter;
    }
}
