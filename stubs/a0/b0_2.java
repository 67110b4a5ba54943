// Stand-in for the shrinker's outlined helpers under this merged short name: q/m = painterResource/stringResource in a replace group, string and log helpers.
package a0;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import p0.r_2;

public final class b0_2 {
    private b0_2() {
    }

    /** Outlined toString head: a + b + c in a new builder. */
    public static StringBuilder o(String a, Object b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }

    /** Outlined toString head: a + b + c + d + e in a new builder. */
    public static StringBuilder p(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** Outlined toString: a + b + c + d + e. */
    public static String i(String a, Object b, String c, Object d, String e) {
        return p(a, b, c, d, e).toString();
    }

    /** Outlined toString tail: builder + value + suffix (k for a primitive value). */
    public static String k(StringBuilder builder, Object value, String suffix) {
        return l(builder, value, suffix);
    }

    /** Outlined toString tail: builder + value + suffix. */
    public static String l(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** painterResource(id) inside the replace group key (closed again: isNode is the p(..) flag). */
    public static n1.c_2 q(r_2 composer, int key, int id, r_2 sameComposer, boolean isNode) {
        composer.X(key);
        n1.c_2 painter = n1.c_2.of(PainterResources_androidKt.painterResource(id, sameComposer, 0));
        composer.p(isNode);
        return painter;
    }

    /** stringResource(id) inside the replace group key. */
    public static String m(r_2 composer, int key, int id, r_2 sameComposer, boolean isNode) {
        composer.X(key);
        String text = StringResources_androidKt.stringResource(id, sameComposer, 0);
        composer.p(isNode);
        return text;
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    public static String g(String a, String b) {
        return a + b;
    }

    /** builder.append(value).append(text). */
    public static StringBuilder e(long value, String text, StringBuilder builder) {
        builder.append(value);
        builder.append(text);
        return builder;
    }

    /** Log.w(tag, message + value). */
    public static void r(int value, String message, String tag) {
        android.util.Log.w(tag, message + value);
    }
}
