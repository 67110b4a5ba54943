// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its short name: wraps the real delegate.
package i4;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 {
    private final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;

    public b_2(ReadOnlyProperty<Context, DataStore<Preferences>> delegate) {
        this.delegate = delegate;
    }

    /** preferencesDataStore(name), with the library's defaults: no migrations, an IO scope with a SupervisorJob. */
    public static b_2 of(String name) {
        return new b_2(PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> java.util.Collections.emptyList(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))));
    }

    /** getValue(context, property): the one DataStore of this name, under its short name. */
    public g4.e_2 a(Context context, KProperty<?> property) {
        return new i7.v0_2(delegate.getValue(context, property));
    }
}
