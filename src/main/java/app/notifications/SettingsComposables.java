/*
 * Builds three x0.c_2 wrappers once at class load; each pairs a fixed int with one shared
 * SettingsItemContent: the 24 spacer, the divider or the 8 spacer.
 */
package app.notifications;

public abstract class SettingsComposables {
    public static final x0.c_2 HEADER_COMPOSABLE;
    public static final x0.c_2 LANGUAGE_ITEM_COMPOSABLE;
    public static final x0.c_2 SELECTED_COMPOSABLE;

    static {
        SettingsItemContent spacer24 = SettingsItemContent.SPACER_24;
        HEADER_COMPOSABLE = new x0.c_2(-155726847, spacer24, false);
        SettingsItemContent divider = SettingsItemContent.DIVIDER;
        LANGUAGE_ITEM_COMPOSABLE = new x0.c_2(1987757314, divider, false);
        SettingsItemContent spacer8 = SettingsItemContent.SPACER_8;
        SELECTED_COMPOSABLE = new x0.c_2(1979758340, spacer8, false);
    }
}
