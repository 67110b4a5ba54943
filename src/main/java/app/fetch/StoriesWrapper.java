/*
 * Exposes a MenuConfig as UI state; getValue returns the wrapped config unchanged, which may be
 * null.
 */
package app.fetch;

import menu2.MenuConfig;

import uistate.UIState;

public final class StoriesWrapper implements UIState {
    public final MenuConfig stories;

    public StoriesWrapper(MenuConfig menuConfig) {
        this.stories = menuConfig;
    }

    @Override
    public final Object getValue() {
        return this.stories;
    }
}
