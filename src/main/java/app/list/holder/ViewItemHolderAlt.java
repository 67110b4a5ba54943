package app.list.holder;

import app.home.ContentLanguageStore;

import hl.h_2;

/**
 * The view models' language setting use case: a1.a_2 keeps the argument; the content language
 * store behind it gives the flow of the content language code.
 */
public final class ViewItemHolderAlt extends a1.a_2 {
    public final ContentLanguageStore languageStore;

    public ViewItemHolderAlt(Object o) {
        super(o);
        this.languageStore = (ContentLanguageStore) o;
    }

    /** The stored content language code, the default one until a choice is stored. */
    @SuppressWarnings("unchecked")
    public final h_2<String> observeLanguage() {
        return (h_2<String>) languageStore.observeContentLanguage();
    }

    /** The same flow under the name other view models use. */
    public final h_2<String> init() {
        return observeLanguage();
    }

    /** The same flow, read as the currentLanguageFlow property. */
    public final h_2<String> getCurrentLanguageFlow() {
        return observeLanguage();
    }
}
