// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a plain name: menuType = the change's PointerType value (2 = mouse).
package app.menu;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class MenuItemsFetcher {
    public final PointerInputChange change;
    /** PointerType of the change. */
    public final int menuType;

    public MenuItemsFetcher(PointerInputChange change, int menuType) {
        this.change = change;
        this.menuType = menuType;
    }
}
