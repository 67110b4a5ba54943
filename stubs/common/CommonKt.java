// Stand-in for helpers merged under a plain name: roundToInt = kotlin.math roundToInt, linkHorizontal = ConstraintLayout's HorizontalAnchorable.linkTo with no margins.
package common;

public final class CommonKt {
    private CommonKt() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void linkHorizontal(constraint.HorizontalAnchorable anchorable, constraint.HorizontalAnchor anchor) {
        anchorable.link(anchor);
    }
}
