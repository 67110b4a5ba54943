/*
 * Maps PlayerState ordinals to switch case numbers in an int array with one slot per PlayerState
 * value. Ordinals 3, 4, 5, 1, 6, 2 and 0 get cases 1 to 7 in that order, so ordinal 3 selects case
 * 1, and any other slot stays 0.
 */
package app.player2;

// Switch-case indices for the ordinals of ej.d_2.
public abstract class PlayerTypeSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] map = new int[player.PlayerState.values().length];
        try {
            map[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = map;
    }
}
