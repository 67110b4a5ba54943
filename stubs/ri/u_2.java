// Stand-in for a shrunk class merging kotlin.ResultKt, kotlin.ranges/text helpers and Compose helpers (Dp to px, painterResource, text measuring) under one short name.
package ri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;

import kotlin.ranges.ClosedFloatingPointRange;

public final class u_2 {
    private u_2() {
    }

    /** The non-null check a completion listener makes on the task it is handed (ContentResultHandler). */
    public static void K(Object task) {
        java.util.Objects.requireNonNull(task, "task");
    }

    /** Result.throwOnFailure. */
    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.createFailure: the boxed failure of a Result. */
    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** String.substringBefore(delimiter): the whole string when the delimiter is absent. */
    public static String y(String text, int delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, (char) delimiter, text);
    }

    /** Int.coerceIn(min, max). */
    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Comparable.coerceIn(ClosedFloatingPointRange). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable s(Comparable value, ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    /** Dp.toPx() with the composition's LocalDensity. */
    public static float U(float dp, Composer composer) {
        return dp * density(composer).getDensity();
    }

    /** Dp.roundToPx() with the composition's LocalDensity. */
    public static int T(int dp, Composer composer) {
        float px = dp * density(composer).getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** painterResource(id), as the project's painter type. */
    public static n1.c_2 W(int id, Composer composer) {
        return n1.c_2.of(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** The packed IntSize (width << 32 | height) of the text laid out with the style within the constraints. */
    public static long I(Object text, Object style, long constraints, Composer composer) {
        return TextSizes.measure(text, style, constraints, composer);
    }

    /** Same as I, for callers that also pass their $changed flags. */
    public static long J(Object text, Object style, long constraints, Composer composer, int changed) {
        return TextSizes.measure(text, style, constraints, composer);
    }

    static Density density(Composer composer) {
        return (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
    }
}
