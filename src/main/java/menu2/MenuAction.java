/*
 * Action kinds for menu entries: menu, deep link, URL, and settings variants.
 */
package menu2;

public enum MenuAction {
    MENU, DEEPLINK,
    URL, SETTING,
    SETTING_NOTIFICATION,
    SETTING_LANGUAGE,
    SETTING_ACCESSIBILITY,
    SETTING_AUTOPLAY,
    SETTING_PRIVACY,
    SETTING_COOKIE,
    SETTING_T_AND_C
}
