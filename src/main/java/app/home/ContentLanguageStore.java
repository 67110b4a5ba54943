/*
 * Gives access to the content language setting through one TaggedDelegate. observeContentLanguage
 * reads the default language, fetches the settings store's data and wraps it with a fallback
 * lambda. It then hands that data, a fixed string key and the default to a MergeFlowTask, whose
 * result goes through g0_2.d.
 */
package app.home;

import app.blocks.ContentLanguageKey;
import app.flow.FlowLambda;
import app.flow.MergeFlowTask;
import app.flow.SettingsStore;
import app.wrapper.TaggedDelegate;
import g4.x_2;
import hl.b0_2;
import hl.g0_2;
import hl.h_2;
import hl.l_2;
import i7.v0_2;
import j4.d_2;

public final class ContentLanguageStore {
    public final TaggedDelegate dataStore;

    public ContentLanguageStore(TaggedDelegate taggedDelegate) {
        this.dataStore = taggedDelegate;
    }

    public final h_2 observeContentLanguage() {
        TaggedDelegate taggedDelegate = this.dataStore;
        // The delegate's default for ContentLanguageKey must be a String, or this cast throws
        // ClassCastException.
        String defaultLanguage = (String) taggedDelegate.resolveDefault(ContentLanguageKey.INSTANCE);
        // The wrapped delegate must be a SettingsStore. Each call rebuilds the whole chain, and
        // nothing is kept in a field between calls.
        SettingsStore settingsStore = (SettingsStore) taggedDelegate.delegate;
        d_2 key = new d_2("content_language_data_store_key");
        b0_2 data = b0_2.of(((x_2) ((v0_2) settingsStore.getDataStore(settingsStore.context)).t).u);
        FlowLambda fallback = new FlowLambda(3, null, 2);
        l_2 safeData = new l_2(data, fallback);
        return g0_2.d(new MergeFlowTask(safeData, key, defaultLanguage, 0), -1);
    }
}
