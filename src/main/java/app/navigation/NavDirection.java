package app.navigation;

/**
 * The pager controls' direction: which way the next/previous controls move, DISABLED when the
 * forward control is off (app.menu.MenuEffectHandler maps a false "can continue" to DISABLED).
 */
public enum NavDirection {
    PREVIOUS,
    NEXT,
    DISABLED
}
