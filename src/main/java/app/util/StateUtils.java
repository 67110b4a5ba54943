package app.util;

/**
 * Reads of a remembered state that the screens share: getBoolean is the value of a
 * MutableState&lt;Boolean&gt; (by delegate), unboxed.
 */
public final class StateUtils {

    private StateUtils() {
    }

    public static boolean getBoolean(p0.w0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
