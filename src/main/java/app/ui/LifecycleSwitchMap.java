/*
 * Maps the ON_RESUME, ON_PAUSE and ON_STOP ordinals to labels 1, 2 and 3 and leaves other events
 * at 0. Each assignment is guarded, so a missing constant just leaves its slot at 0.
 */
package app.ui;

/** Maps androidx.lifecycle.p_2 ordinals to switch case labels. */
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$p_2;

    static {
        int[] switchMap = new int[androidx.lifecycle.p_2.values().length];
        try {
            switchMap[androidx.lifecycle.p_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[androidx.lifecycle.p_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[androidx.lifecycle.p_2.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$p_2 = switchMap;
    }
}
