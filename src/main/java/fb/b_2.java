package fb;

import menu2.MenuAction;

// Lookup table from MenuAction ordinals to MenuItemRow's label cases (wl.AppUtils.MenuItemRow).
public abstract class b_2 {
    /**
     * Case 1 (the label takes the row's remaining width by weight) is given to the settings rows
     * that toggle something (notifications, autoplay); every other action stays 0 and its label
     * fills the width.
     */
    public static final int[] $SwitchMap$wb$a_2;

    static {
        int[] ordinals = new int[MenuAction.values().length];
        ordinals[MenuAction.SETTING_NOTIFICATION.ordinal()] = 1;
        ordinals[MenuAction.SETTING_AUTOPLAY.ordinal()] = 1;
        $SwitchMap$wb$a_2 = ordinals;
    }
}
