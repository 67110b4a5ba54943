/*
 * Menu navigation callback chosen by kind. Kind 0 goes to the main screen through the helper; any
 * other kind works on the main navigator directly.
 */
package menu;

import fk.o_2;

import l7.a0_2;
import l7.d0_2;
import l7.y_2;

public final class NavigationAction implements tk.a_2 {
    public final int kind;
    public final MenuContainerViewModel viewModel;

    public NavigationAction(MenuContainerViewModel menuContainerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = menuContainerViewModel;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        kotlin.Unit unit = o_2.a;
        MenuContainerViewModel menuContainerViewModel = this.viewModel;
        switch (kind) {
            case 0:
                menuContainerViewModel.navHandler.navigateToMain();
                return unit;
            default:
                d0_2 navController = menuContainerViewModel.navHandler.mainNavigator;
                // With no main navigator, nothing happens. Otherwise screenRoute is removed from
                // the state obtained from h(), and b() runs only if q("main", false, false)
                // returns true.
                if (navController != null) {
                    int graphIndex = a0_2.E;
                    y_2 entryState = xf.b_2.B(navController.h());
                    entryState.getClass();
                    entryState.w.remove("screenRoute");
                    if (navController.q("main", false, false)) {
                        navController.b();
                    }
                }
                return unit;
        }
    }
}
