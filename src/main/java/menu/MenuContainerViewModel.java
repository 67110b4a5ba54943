/*
 * View model for the menu container. It keeps the navigation helper and takes MenuViewModel's menu
 * item list as its sub-screens. sessionState is left unset by the constructor.
 */
package menu;

import android.util.Log;

import androidx.lifecycle.w0_2;

import app.blocks.MenuViewModel;
import app.navigation.NavigationHelper;

import hl.b0_2;

import java.util.List;

import uk.j_2;

public final class MenuContainerViewModel extends w0_2 {
    public final NavigationHelper navHandler;
    public b0_2 sessionState;
    public final List subScreens;

    public MenuContainerViewModel(MenuViewModel menuViewModel, NavigationHelper navigationHelper) {
        super();
        j_2.g("menuManager", menuViewModel);
        j_2.g("navHandler", navigationHelper);
        this.navHandler = navigationHelper;
        List list = menuViewModel.menuItems;
        // A null menuItems list makes construction fail through j_2.m and throw null. The list
        // reference is kept as given.
        if (list != null) {
            this.subScreens = list;
            Log.d("LIFE_CYCLE_MENU", "MenuContainerViewModel.init()");
        } else {
            j_2.m("_subScreens");
            throw null;
        }
    }
}
