/*
 * Builds an array sized to player.PlayerState's values that sends indices 5, 3 and 2 to labels 1,
 * 2 and 3. Every other index stays 0.
 */
package app.ui;

/** Maps ej.d_2 ordinals to switch case labels. */
public abstract class DecoderSwitchMap {
    public static final int[] $SwitchMap$ej$d_2;

    static {
        int[] switchMap = new int[player.PlayerState.values().length];
        try {
            switchMap[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ej$d_2 = switchMap;
    }
}
