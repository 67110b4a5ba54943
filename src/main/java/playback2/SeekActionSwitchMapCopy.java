/*
 * Builds the same table as SeekActionSwitchMap in its own array, sized to NavDirection's constant
 * count: slot 1 holds 1, slot 2 holds 2, and the rest stay 0.
 */
package playback2;

import app.navigation.NavDirection;

// Lookup table from SeekAction ordinals to switch case labels.
public abstract class SeekActionSwitchMapCopy {
    public static final int[] $SwitchMap$action$SeekAction;

    static {
        int[] ordinals = new int[NavDirection.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$action$SeekAction = ordinals;
    }
}
