// Stand-in for DataStore's DataStoreImpl under its short name: u = the data, each snapshot as j4.b_2.
package g4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class x_2 {
    public final DataStore<Preferences> store;
    /** data, mapped to j4.b_2. */
    public final Flow<j4.b_2> u;

    @SuppressWarnings("unchecked")
    public x_2(DataStore<Preferences> store) {
        this.store = store;
        this.u = FlowKt.mapLatest(store.getData(), (kotlin.jvm.functions.Function2) new Mapper());
    }

    private static final class Mapper implements kotlin.jvm.functions.Function2<Preferences, kotlin.coroutines.Continuation<? super j4.b_2>, Object> {
        @Override
        public Object invoke(Preferences preferences, kotlin.coroutines.Continuation<? super j4.b_2> continuation) {
            return new j4.b_2(preferences);
        }
    }
}
