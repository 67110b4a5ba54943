package menulist;

import java.util.List;

/**
 * A submenu page of the menu tree: its key ("settings" for the settings page, otherwise the
 * item's submenu key) and its menu items (built by app.blocks.ScreenEffectCoroutine kind 0).
 */
public final class MenuSection {
    public final String key;
    public final List items;

    public MenuSection(String key, List items) {
        this.key = key;
        this.items = items;
    }
}
