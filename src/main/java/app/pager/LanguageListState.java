/*
 * UIState holding one language list, which may be null; readers in this package count null as zero
 * items.
 */
package app.pager;

import uistate.UIState;

import java.util.List;

public final class LanguageListState implements UIState {
    public final List languages;

    public LanguageListState(List list) {
        this.languages = list;
    }

    @Override
    public final Object getLanguages() {
        return this.languages;
    }
}
