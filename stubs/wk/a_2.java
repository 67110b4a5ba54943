// Stand-in for helpers the shrinker merged under one short name: TextUnit sp/pack, kotlin.math rounding, androidx.tracing, Firestore's logger and storage slashes, ConstraintLayout's HorizontalAnchorable.linkTo (q).
package wk;

import android.util.Log;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tracing.Trace;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** Int.sp (a TextUnit, packed in a long). */
    public static long o(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit pack(unitType, value). */
    public static long t(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /** Float.roundToInt(). */
    public static int v(float value) {
        return MathKt.roundToInt(value);
    }

    /** Double.roundToLong(). */
    public static long w(double value) {
        return MathKt.roundToLong(value);
    }

    /** Trace.isEnabled(). */
    public static boolean p() {
        return Trace.isEnabled();
    }

    /** Trace.beginSection(label). */
    public static void d(String label) {
        Trace.beginSection(label);
    }

    /** Firestore's Logger: level 1 debug, 2 warning; the message is a format with its arguments. */
    public static void h(int level, String tag, String format, Object... args) {
        String message = args.length == 0 ? format : String.format(format, args);
        if (level >= 2) {
            Log.w("Firestore", tag + ": " + message);
        } else {
            Log.d("Firestore", tag + ": " + message);
        }
    }

    /** Firebase Storage's path normalisation: no leading, trailing or repeated slashes. */
    public static String r(String path) {
        if (path == null) {
            return null;
        }
        StringBuilder out = new StringBuilder();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                if (out.length() > 0) {
                    out.append('/');
                }
                out.append(part);
            }
        }
        return out.toString();
    }

    /** ConstraintLayout HorizontalAnchorable.linkTo(anchor) with no margins. */
    public static void q(constraint.HorizontalAnchorable anchorable, constraint.HorizontalAnchor anchor) {
        anchorable.link(anchor);
    }
}
