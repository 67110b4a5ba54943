/*
 * Wraps the three shared IconContent instances in c_2 holders, each with its own int key and a
 * false flag.
 */
package app.ui.navigation;

import x0.c_2;

public abstract class TopBarIcons {
    public static final c_2 menuIcon = new c_2(895529920, IconContent.menuIcon, false);
    public static final c_2 settingsIcon = new c_2(1249891959, IconContent.settingsIcon, false);
    public static final c_2 backIcon = new c_2(1431625208, IconContent.backIcon, false);
}
