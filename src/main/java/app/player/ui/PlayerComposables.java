/*
 * Holds one static x0.c_2 built once at class load around PlayerIconContent.headphoneIcon.
 */
package app.player.ui;

import x0.c_2;

public abstract class PlayerComposables {

    public static final c_2 playerComposable;

    static {
        PlayerIconContent icon = PlayerIconContent.headphoneIcon;
        playerComposable = new c_2(-1268781364, icon, false);
    }
}
