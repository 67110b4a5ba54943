// Stand-in for datastore's PreferenceDataStore under a merged short name: a DataStore<Preferences> handing on to t's store.
package i7;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class v0_2 implements g4.e_2 {
    /** The delegate store (g4.x_2). */
    public final Object t;
    private final DataStore<Preferences> store;

    public v0_2(DataStore<Preferences> store) {
        this.store = store;
        this.t = new g4.x_2(store);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
